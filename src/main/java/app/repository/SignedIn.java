/*
 * Equality, hashing and toString all depend on user alone, so two instances with equal users are
 * equal.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;
import com.cyrimex.ordertracker.data.User;

/** Auth state of a signed-in user. */
public final class SignedIn implements AuthState {
    public final User user;

    public SignedIn(User user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignedIn)) {
            return false;
        }
        SignedIn other = (SignedIn) o;
        if (!Intrinsics.areEqual(user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls user.hashCode() directly, so user must not be null here, unlike equals, which
        // compares through Intrinsics.areEqual.
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedIn(user=" + user + ")";
    }
}
