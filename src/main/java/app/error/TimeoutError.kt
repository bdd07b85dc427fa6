package app.error

import app.util3.StringCrypto


class TimeoutError : AppError(
    -7002,
    StringCrypto.decrypt("", "")
)
