package QuaneVel

class ContentPayload(val dataString: String?)
