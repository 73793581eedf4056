/*
 * Immutable snapshot of an auth form: whether a request is running, a general error, per-field
 * errors and an info message. Equality is by value across all four fields, so a MutableStateFlow
 * holding it ignores a new state equal to the current one.
 */
package auth.screens;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AuthFormState {
    public final boolean busy;
    public final String error;
    public final Map fieldErrors;
    public final String info;

    public AuthFormState(boolean busy, String error, Map fieldErrors, String info) {
        // fieldErrors must be non-null. Callers who want no field errors pass a defaults mask with
        // bit 4 set, so that an empty map is substituted before this check runs.
        Intrinsics.checkNotNullParameter(fieldErrors, "fieldErrors");
        this.busy = busy;
        this.error = error;
        this.fieldErrors = fieldErrors;
        this.info = info;
    }

    // Each set bit of defaults replaces the matching argument with its default value
    public AuthFormState(boolean busy, String error, Map fieldErrors, int defaults) {
        // info is always null here. Example: mask 14 (bits 2, 4 and 8) keeps busy as given, nulls
        // error and uses an empty map, so new AuthFormState(true, null, null, 14) is a busy state
        // with no errors. Mask 15 additionally forces busy to false.
        this((defaults & 1) != 0 ? false : busy, (defaults & 2) != 0 ? null : error, (defaults & 4) != 0 ? MapsKt.emptyMap() : fieldErrors, null);
    }

    /**
     * In copy a set bit keeps the existing value rather than a default. Bit 1 keeps busy, bit 2
     * keeps error, and bit 8 keeps info, while a clear bit 8 sets info to null. fieldErrors is
     * always carried over unchanged.
     */
    public static AuthFormState copy(AuthFormState authFormState, boolean busy, String error, int defaults) {
        boolean newBusy = (defaults & 1) != 0 ? authFormState.busy : busy;
        String newError = (defaults & 2) != 0 ? authFormState.error : error;
        Map map = authFormState.fieldErrors;
        String newInfo = (defaults & 8) != 0 ? authFormState.info : null;
        authFormState.getClass();
        Intrinsics.checkNotNullParameter(map, "fieldErrors");
        return new AuthFormState(newBusy, newError, map, newInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthFormState)) {
            return false;
        }
        AuthFormState authFormState = (AuthFormState) obj;
        boolean otherBusy = authFormState.busy;
        boolean ownBusy = this.busy;
        if (ownBusy != otherBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, authFormState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldErrors, authFormState.fieldErrors)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, authFormState.info);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in a multiply-by-31 chain, hashing null strings as 0, and covers the
        // same fields that equals compares.
        int busyHash = Boolean.hashCode(this.busy) * 31;
        String errorText = this.error;
        int partialHash = ((busyHash + (errorText == null ? 0 : errorText.hashCode())) * 31) + this.fieldErrors.hashCode();
        String infoText = this.info;
        return (partialHash * 31) + (infoText != null ? infoText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthFormState(busy=" + this.busy + ", error=" + this.error + ", fieldErrors=" + this.fieldErrors + ", info=" + this.info + ")";
    }
}
