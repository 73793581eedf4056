/*
 * Immutable snapshot of export progress: whether work is busy, the chosen ShareAction, and an
 * optional error, file and mailed value. The mask constructor fills defaults, so callers set only
 * the fields that matter. equals, hashCode and toString cover all five fields. MutableStateFlow
 * ignores a new value that is equal to the current one, so republishing an identical snapshot does
 * not notify observers.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class ShareState {
    public final boolean busy;
    public final ShareAction action;
    public final String error;
    public final File file;
    public final String mailed;

    /**
     * action must be non-null and is checked first. error, file and mailed may each be null.
     */
    public ShareState(boolean busy, ShareAction action, String error, File file, String mailed) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.busy = busy;
        this.action = action;
        this.error = error;
        this.file = file;
        this.mailed = mailed;
    }

    /** Each set bit of {@code mask} replaces the matching argument with its default. */
    public ShareState(boolean busy, ShareAction action, String error, File file, String mailed, int mask) {
        // Bit 1 sets busy to false, bit 2 sets action to Share, and bits 4, 8 and 16 null out
        // error, file and mailed. Bit 2 is what lets a null action through. For example, mask 28
        // keeps busy and action and clears the rest.
        this(
            (mask & 1) != 0 ? false : busy,
            (mask & 2) != 0 ? ShareAction.Share : action,
            (mask & 4) != 0 ? null : error,
            (mask & 8) != 0 ? null : file,
            (mask & 16) != 0 ? null : mailed
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareState)) {
            return false;
        }
        ShareState that = (ShareState) other;
        if (this.busy != that.busy) {
            return false;
        }
        // Enum constants are single instances, so comparing action by reference is enough.
        if (this.action != that.action) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, that.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailed, that.mailed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A null error,
        // file or mailed adds 0 before the next multiply.
        int hash = this.busy ? 1231 : 1237;
        hash = hash * 31 + this.action.hashCode();
        String str = this.error;
        hash = hash * 31 + (str == null ? 0 : str.hashCode());
        File file = this.file;
        hash = hash * 31 + (file == null ? 0 : file.hashCode());
        str = this.mailed;
        hash = hash * 31 + (str == null ? 0 : str.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // The output starts with State( and lists all five fields, with nulls printed as null.
        StringBuilder builder = new StringBuilder("State(busy=").append(this.busy).append(", action=").append(this.action).append(", error=").append(this.error).append(", file=").append(this.file).append(", mailed=");
        return B.u_2.k(builder, this.mailed, ")");
    }
}
