package app.error

import app.util3.Strings

class MaintenanceError : AppError(
    -9006,
    Strings.decrypt("", "")
)
