package app.error

import app.util3.Strings

class ConnectionError : AppError(
    -7001,
    Strings.decrypt("", "")
)
