package app.error

import app.util3.StringCrypto


class DataError : AppError(
    -8001,
    StringCrypto.decrypt("", "")
)
