package app.error

import app.util3.StringCrypto


class GatewayError : AppError(
    -9004,
    StringCrypto.decrypt("", "")
)
