package QuaneVel

class ForegroundState(val isForeground: Boolean)
