package app.error

import app.util3.Strings

class UnknownError : AppError(
    -9005,
    Strings.decrypt("", "")
)
