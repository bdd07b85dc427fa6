package app.ads6

class EmptyMarker
