package app.error

import app.util3.Strings

class ServiceUnavailableError : AppError(
    -9002,
    Strings.decrypt("", "")
)
