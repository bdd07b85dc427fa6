package app.error

import app.util3.StringCrypto


class ConflictError : AppError(
    -9001,
    StringCrypto.decrypt("", "")
)
