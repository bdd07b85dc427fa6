package QuaneVel

class Extras
