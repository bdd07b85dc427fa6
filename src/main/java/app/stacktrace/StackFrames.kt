package app.stacktrace

class StackFrames {
    /**
     * Obtains a "fake" stack frame labeled with [CacheTag].
     */
    fun findCacheTagFrame(): StackTraceElement {
        return Exception().frameOf(CacheTag::class.java.simpleName)
    }

    /**
     * Obtains a "fake" stack frame labeled with [EntryTag].
     */
    fun findEntryFrame(): StackTraceElement {
        return Exception().frameOf(EntryTag::class.java.simpleName)
    }
}
