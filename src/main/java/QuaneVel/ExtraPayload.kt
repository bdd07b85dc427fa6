package QuaneVel

class ExtraPayload(val dataString: String?)
