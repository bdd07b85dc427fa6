package app.error

import app.util3.StringCrypto


class PermissionError : AppError(
    -7005,
    StringCrypto.decrypt("", "")
)
