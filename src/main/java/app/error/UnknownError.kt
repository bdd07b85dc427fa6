package app.error

import app.util3.StringCrypto


class UnknownError : AppError(
    -9005,
    StringCrypto.decrypt("", "")
)
