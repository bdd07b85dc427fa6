package app.error

import app.util3.Strings

class DataError : AppError(
    -8001,
    Strings.decrypt("", "")
)
