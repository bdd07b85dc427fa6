package app.error

import app.util3.StringCrypto


class OfflineError : AppError(
    -7006,
    StringCrypto.decrypt("", "")
)
