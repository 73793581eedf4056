package app.settings;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final. The shown updates replace the whole state through copy$default.
 */
public final class ProfileState {
    public final boolean busy;
    public final String passwordError;
    public final Map passwordFieldErrors;
    public final String profileError;
    public final Map profileFieldErrors;
    public final String deleteError;

    /**
     * The parameter order is busy, profileError, profileFieldErrors, passwordError,
     * passwordFieldErrors, deleteError. This differs from the field declaration order, and
     * copy$default passes arguments in this order.
     */
    public ProfileState(boolean z, String str, Map map, String str2, Map map2, String str3) {
        this.busy = z;
        this.profileError = str;
        this.profileFieldErrors = map;
        this.passwordError = str2;
        this.passwordFieldErrors = map2;
        this.deleteError = str3;
    }

    /**
     * Each set bit in i keeps the existing field instead of the passed value: 1 busy, 2
     * profileError, 4 profileFieldErrors, 8 passwordError, 16 passwordFieldErrors, 32 deleteError.
     * For example, 56 = 8+16+32 keeps the password and delete fields and takes the first three
     * arguments.
     */
    public static ProfileState copy$default(ProfileState profileState, boolean z, String str, Map map, String str2, Map map2, String str3, int i) {
        if ((i & 1) != 0) {
            z = profileState.busy;
        }
        boolean z2 = z;
        if ((i & 2) != 0) {
            str = profileState.profileError;
        }
        String str4 = str;
        if ((i & 4) != 0) {
            map = profileState.profileFieldErrors;
        }
        Map map3 = map;
        if ((i & 8) != 0) {
            str2 = profileState.passwordError;
        }
        String str5 = str2;
        if ((i & 16) != 0) {
            map2 = profileState.passwordFieldErrors;
        }
        Map map4 = map2;
        if ((i & 32) != 0) {
            str3 = profileState.deleteError;
        }
        String str6 = str3;
        return new ProfileState(z2, str4, map3, str5, map4, str6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        return this.busy == profileState.busy && Intrinsics.areEqual(this.profileError, profileState.profileError) && Intrinsics.areEqual(this.profileFieldErrors, profileState.profileFieldErrors) && Intrinsics.areEqual(this.passwordError, profileState.passwordError) && Intrinsics.areEqual(this.passwordFieldErrors, profileState.passwordFieldErrors) && Intrinsics.areEqual(this.deleteError, profileState.deleteError);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.busy) * 31;
        String str = this.profileError;
        // The error maps are hashed without a null check, so they must be non-null. Null error
        // strings hash as 0.
        int hashCode2 = (this.profileFieldErrors.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.passwordError;
        int hashCode3 = (this.passwordFieldErrors.hashCode() + ((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        String str3 = this.deleteError;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        return "ProfileState(busy=" + this.busy + ", profileError=" + this.profileError + ", profileFieldErrors=" + this.profileFieldErrors + ", passwordError=" + this.passwordError + ", passwordFieldErrors=" + this.passwordFieldErrors + ", deleteError=" + this.deleteError + ")";
    }
}
