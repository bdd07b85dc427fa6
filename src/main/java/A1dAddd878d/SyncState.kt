package A1dAddd878d

/** The sync part of [RemoteConfig] (ResponseParser): its switches and the report intervals. */
class SyncState(
    val version: Int,
    val header: SlotValue?,
    val payload: IntPair?,
    val flag: CountValue?,
    val meta: ActionConfig?,
    val intervals: ConfigIntervals?
)
