package app.error

import app.util3.Strings

class PermissionError : AppError(
    -7005,
    Strings.decrypt("", "")
)
