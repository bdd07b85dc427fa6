package app.error

import app.util3.StringCrypto


class AuthError : AppError(
    -7003,
    StringCrypto.decrypt("", "")
)
