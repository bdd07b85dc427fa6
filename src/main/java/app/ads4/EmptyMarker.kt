package app.ads4

class EmptyMarker
