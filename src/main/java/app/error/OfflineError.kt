package app.error

import app.util3.Strings

class OfflineError : AppError(
    -7006,
    Strings.decrypt("", "")
)
