package app.error

import app.util3.StringCrypto


class ConnectionError : AppError(
    -7001,
    StringCrypto.decrypt("", "")
)
