package app.error

import app.util3.StringCrypto


class ServiceUnavailableError : AppError(
    -9002,
    StringCrypto.decrypt("", "")
)
