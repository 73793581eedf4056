/*
 * Value object reporting a locked-out unlock attempt. Two instances are equal when their remaining
 * seconds match, and the hash follows seconds alone.
 */
package app.repository;

/** Unlock outcome while a lockout is active; [seconds] is the time left. */
public final class LockedOut {
    public final int seconds;

    public LockedOut(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LockedOut)) {
            return false;
        }
        LockedOut other = (LockedOut) o;
        // Only seconds decides equality, so LockedOut(30) equals any other LockedOut(30).
        return seconds == other.seconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(seconds);
    }

    @Override
    public final String toString() {
        return "LockedOut(seconds=" + seconds + ")";
    }
}
