package app.repository;

import kotlin.jvm.internal.Intrinsics;
import com.cyrimex.ordertracker.data.User;

/** Auth state of a signed-in user. */
public final class UserChanged implements AuthState {
    public final User user;

    public UserChanged(User user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserChanged)) {
            return false;
        }
        UserChanged other = (UserChanged) o;
        if (!Intrinsics.areEqual(user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedIn(user=" + user + ")";
    }
}
