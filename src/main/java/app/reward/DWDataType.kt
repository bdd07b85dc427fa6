package app.reward

/** The accounts a coin reward row draws on. */
enum class DWDataType {
    /**
     * The names are kept as written, because name() and valueOf depend on them.
     */
    COINT_ACCOUNT,
    CASH_ACCOUNT
}
