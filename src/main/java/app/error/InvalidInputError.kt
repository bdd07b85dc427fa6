package app.error

import app.util3.Strings

class InvalidInputError : AppError(
    -4001,
    Strings.decrypt("", "")
)
