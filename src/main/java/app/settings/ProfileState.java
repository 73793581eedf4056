/*
 * Holds one immutable snapshot of the profile screen: a busy flag, a message and a field-error map
 * for each of the profile and password forms, and a delete message. Changes are made by building a
 * new instance through copy$default, whose bit mask picks which fields come from the old instance
 * and which from the arguments. equals and hashCode work on every field by value.
 * MutableStateFlow.compareAndSet uses equals to match the expected state, and the flow does not
 * emit a new value that is equal to the current one.
 */
package app.settings;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileState {
    public final boolean busy;
    public final String passwordError;
    public final Map passwordFieldErrors;
    public final String profileError;
    public final Map profileFieldErrors;
    public final String deleteError;

    /**
     * The parameter order differs from the field declaration order; it matches the bit order used
     * by copy$default.
     */
    public ProfileState(boolean busy, String profileError, Map profileFieldErrors, String passwordError, Map passwordFieldErrors, String deleteError) {
        this.busy = busy;
        this.profileError = profileError;
        this.profileFieldErrors = profileFieldErrors;
        this.passwordError = passwordError;
        this.passwordFieldErrors = passwordFieldErrors;
        this.deleteError = deleteError;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the passed value: 1 busy, 2
     * profileError, 4 profileFieldErrors, 8 passwordError, 16 passwordFieldErrors, 32 deleteError.
     * For example, 56 = 8+16+32 keeps the password and delete fields and takes the first three
     * arguments.
     */
    public static ProfileState copy$default(ProfileState profileState, boolean busy, String profileError, Map profileFieldErrors, String passwordError, Map passwordFieldErrors, String deleteError, int mask) {
        // Each bit is tested on its own, so any mix works: mask 0 takes every passed argument, and
        // 63 keeps all six fields, giving a copy equal to the original.
        if ((mask & 1) != 0) {
            busy = profileState.busy;
        }
        if ((mask & 2) != 0) {
            profileError = profileState.profileError;
        }
        if ((mask & 4) != 0) {
            profileFieldErrors = profileState.profileFieldErrors;
        }
        if ((mask & 8) != 0) {
            passwordError = profileState.passwordError;
        }
        if ((mask & 16) != 0) {
            passwordFieldErrors = profileState.passwordFieldErrors;
        }
        if ((mask & 32) != 0) {
            deleteError = profileState.deleteError;
        }
        return new ProfileState(busy, profileError, profileFieldErrors, passwordError, passwordFieldErrors, deleteError);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) other;
        // The strings and maps use a null-aware equals, so two states whose maps have equal
        // contents are equal even when the maps are different objects.
        return this.busy == profileState.busy && Intrinsics.areEqual(this.profileError, profileState.profileError) && Intrinsics.areEqual(this.profileFieldErrors, profileState.profileFieldErrors) && Intrinsics.areEqual(this.passwordError, profileState.passwordError) && Intrinsics.areEqual(this.passwordFieldErrors, profileState.passwordFieldErrors) && Intrinsics.areEqual(this.deleteError, profileState.deleteError);
    }

    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31. Null strings count as 0, but
        // both maps are dereferenced directly, so they must never be null.
        int hashCode = Boolean.hashCode(this.busy) * 31;
        String profileError = this.profileError;
        int hashCode2 = (this.profileFieldErrors.hashCode() + ((hashCode + (profileError == null ? 0 : profileError.hashCode())) * 31)) * 31;
        String passwordError = this.passwordError;
        int hashCode3 = (this.passwordFieldErrors.hashCode() + ((hashCode2 + (passwordError == null ? 0 : passwordError.hashCode())) * 31)) * 31;
        String deleteError = this.deleteError;
        return hashCode3 + (deleteError != null ? deleteError.hashCode() : 0);
    }

    public final String toString() {
        return "ProfileState(busy=" + this.busy + ", profileError=" + this.profileError + ", profileFieldErrors=" + this.profileFieldErrors + ", passwordError=" + this.passwordError + ", passwordFieldErrors=" + this.passwordFieldErrors + ", deleteError=" + this.deleteError + ")";
    }
}
