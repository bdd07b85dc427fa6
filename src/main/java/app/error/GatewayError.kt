package app.error

import app.util3.Strings

class GatewayError : AppError(
    -9004,
    Strings.decrypt("", "")
)
