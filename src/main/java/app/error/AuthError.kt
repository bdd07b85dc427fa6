package app.error

import app.util3.Strings

class AuthError : AppError(
    -7003,
    Strings.decrypt("", "")
)
