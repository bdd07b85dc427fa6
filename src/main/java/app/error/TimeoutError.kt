package app.error

import app.util3.Strings

class TimeoutError : AppError(
    -7002,
    Strings.decrypt("", "")
)
