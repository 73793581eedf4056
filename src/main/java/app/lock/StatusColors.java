/*
 * A value pair of a container colour and a content colour stored as longs. Equality compares each
 * field with k0.u_2.c, and toString prints each field through k0.u_2.i.
 */
package app.lock;

public final class StatusColors {
    public final long container;

    public final long content;

    public StatusColors(long container, long content) {
        this.container = container;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatusColors)) {
            return false;
        } else {
            StatusColors that = (StatusColors) other;
            // container is compared first, and content is checked only when the containers match.
            if (!k0.u_2.c(this.container, that.container)) {
                return false;
            } else {
                return k0.u_2.c(this.content, that.content);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(container) + hash(content), so swapping the two values usually changes
        // the hash.
        return Long.hashCode(this.content) + Long.hashCode(this.container) * 31;
    }

    @Override
    public final String toString() {

        return "StatusColors(container=" + k0.u_2.i(this.container) + ", content=" + k0.u_2.i(this.content) + ")";
    }
}
