/*
 * Pairs a value with the time it was stored and a lifetime. isValidAt compares both against a
 * caller-supplied current time. All fields are final, so validity changes only with the time
 * passed in.
 */
package VelnoRel;

public final class TimedValue<V> {
    public final long timestamp;
    public final long timeToLive;
    public final V value;

    public TimedValue(V value, long timestamp, long timeToLive) {
        this.value = value;
        this.timestamp = timestamp;
        this.timeToLive = timeToLive;
    }

    public final V getValue() {
        return value;
    }

    // A time-to-live of 0 means the value never expires.
    public final boolean isValidAt(long currentTimestamp) {
        // For example, timestamp 1000 and timeToLive 500 give true at 1499 but false at 1500,
        // because the bound is strict.
        return timeToLive == 0 || timestamp + timeToLive > currentTimestamp;
    }
}
