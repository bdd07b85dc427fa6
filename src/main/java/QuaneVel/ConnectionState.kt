package QuaneVel

class ConnectionState(val isConnected: Boolean)
