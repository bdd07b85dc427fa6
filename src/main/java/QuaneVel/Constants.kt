package QuaneVel

class Constants
