package app.error

import app.util3.StringCrypto


class RateLimitError : AppError(
    -9003,
    StringCrypto.decrypt("", "")
)
