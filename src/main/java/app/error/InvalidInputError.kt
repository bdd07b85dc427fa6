package app.error

import app.util3.StringCrypto


class InvalidInputError : AppError(
    -4001,
    StringCrypto.decrypt("", "")
)
