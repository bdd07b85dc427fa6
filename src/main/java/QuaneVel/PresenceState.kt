package QuaneVel

class PresenceState(val isPresent: Boolean)
