package QuaneVel

class ToggleState(val isOn: Boolean)
