/*
 * Immutable value that holds three clock readings, with equality and hashing over all three
 * fields.
 */
package firebase;

public final class StartupTime {
    public final long epochMillis;
    public final long elapsedRealtimeMillis;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtimeMillis, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtimeMillis = elapsedRealtimeMillis;
        this.uptimeMillis = uptimeMillis;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartupTime)) {
            return false;
        }
        StartupTime startupTime = (StartupTime) obj;
        // Equality is exact on all three longs, so readings that differ by one millisecond compare
        // unequal.
        return this.epochMillis == startupTime.epochMillis && this.elapsedRealtimeMillis == startupTime.elapsedRealtimeMillis && this.uptimeMillis == startupTime.uptimeMillis;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtimeMillis;
        // Each long folds to an int by XORing its high and low halves, the same result as
        // Long.hashCode. The halves are then mixed in field order with multiplier 1000003, so
        // swapping two field values changes the hash.
        int hash = (((int) (epoch ^ (epoch >>> 32))) ^ 1000003) * 1000003;
        long uptime = this.uptimeMillis;
        return ((hash ^ ((int) (elapsed ^ (elapsed >>> 32)))) * 1000003) ^ ((int) (uptime ^ (uptime >>> 32)));
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label for the second field reads elapsedRealtime, not elapsedRealtimeMillis.
        return "StartupTime{epochMillis=" + this.epochMillis + ", elapsedRealtime=" + this.elapsedRealtimeMillis + ", uptimeMillis=" + this.uptimeMillis + "}";
    }
}
