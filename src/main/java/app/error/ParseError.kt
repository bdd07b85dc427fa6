package app.error

import app.util3.Strings

class ParseError : AppError(
    -8002,
    Strings.decrypt("", "")
)
