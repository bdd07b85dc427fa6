package app.error

import app.util3.StringCrypto


class MaintenanceError : AppError(
    -9006,
    StringCrypto.decrypt("", "")
)
