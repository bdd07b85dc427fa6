package A1dAddd878d

/** The SDK's remote config as RecordParser reads it from the login reply's cfg JSON. */
class RemoteConfig(
    val version: Long,
    val fiveInts: FiveIntValue?,
    val syncState: SyncState?,
    val frequencyLimit: IntValue?
)
