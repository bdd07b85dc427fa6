package app.error

import app.util3.StringCrypto


class ResponseError : AppError(
    -9007,
    StringCrypto.decrypt("", "")
)
