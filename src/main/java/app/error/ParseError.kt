package app.error

import app.util3.StringCrypto


class ParseError : AppError(
    -8002,
    StringCrypto.decrypt("", "")
)
