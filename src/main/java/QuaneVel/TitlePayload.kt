package QuaneVel

class TitlePayload(val dataString: String?)
