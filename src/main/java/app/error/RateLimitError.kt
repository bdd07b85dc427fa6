package app.error

import app.util3.Strings

class RateLimitError : AppError(
    -9003,
    Strings.decrypt("", "")
)
