package app.calendar

/** Watch connection states the calendar tab's bluetooth bar shows. */
enum class BluetoothStatus {
    CONNECTED,
    CONNECTED_ANOTHER,
    CONNECTING,
    /**
     * The calendar view model's bluetooth bar starts in this state.
     */
    DISCONNECTED,
    DISCONNECTING
}
