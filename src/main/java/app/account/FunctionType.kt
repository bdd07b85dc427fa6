package app.account

object FunctionType {
    const val PART_NAME = 1
    const val PART_ICON = 2
    const val PART_CODE = 3
    const val PART_EXTRA = 4
}
