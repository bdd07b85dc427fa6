package app.error

import app.util3.Strings

class ConflictError : AppError(
    -9001,
    Strings.decrypt("", "")
)
