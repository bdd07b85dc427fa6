package app.error

import app.util3.Strings

class ResponseError : AppError(
    -9007,
    Strings.decrypt("", "")
)
