/*
 * Value object reporting a wrong PIN together with the attempts still allowed. Equality and the
 * hash depend only on attemptsLeft.
 */
package app.repository;

/** Unlock outcome for a wrong PIN; [attemptsLeft] is how many tries remain. */
public final class WrongPin {
    public final int attemptsLeft;

    public WrongPin(int attemptsLeft) {
        this.attemptsLeft = attemptsLeft;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WrongPin)) {
            return false;
        }
        WrongPin other = (WrongPin) o;
        // Two results with the same attemptsLeft are equal, so WrongPin(2) equals any other
        // WrongPin(2).
        return attemptsLeft == other.attemptsLeft;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(attemptsLeft);
    }

    @Override
    public final String toString() {
        // The printed prefix is Wrong rather than the class name, so a value of 2 prints as
        // Wrong(attemptsLeft=2).
        return "Wrong(attemptsLeft=" + attemptsLeft + ")";
    }
}
