/*
 * Holds one immutable snapshot of seven fields: a loading flag, user items, a list error, a saving
 * flag, a form error, per-field errors and the created user. New states come from copy, whose bit
 * mask keeps chosen fields. equals, hashCode and toString cover all seven fields.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;
import com.cyrimex.ordertracker.data.CreatedUser;

import java.util.List;
import java.util.Map;

public final class UsersState {
    public final boolean loading;
    public final List items;
    public final String error;
    public final boolean saving;
    public final String formError;
    public final Map fieldErrors;
    /**
     * created is nullable; null counts as 0 in hashCode and matches only another null in equals.
     */
    public final CreatedUser created;

    public UsersState(boolean loading, List items, String error, boolean saving, String formError, Map fieldErrors, CreatedUser created) {
        // items and fieldErrors must be non-null; error, formError and created may be null.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(fieldErrors, "fieldErrors");
        this.loading = loading;
        this.items = items;
        this.error = error;
        this.saving = saving;
        this.formError = formError;
        this.fieldErrors = fieldErrors;
        this.created = created;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static UsersState copy(UsersState usersState, boolean loading, List items, String error, boolean saving, String formError, Map fieldErrors, CreatedUser created, int mask) {
        // Bit values: 1 loading, 2 items, 4 error, 8 saving, 16 formError, 32 fieldErrors, 64
        // created. Example: mask 71 is 64 + 4 + 2 + 1, so saving, formError and fieldErrors take
        // the passed values and the other four are kept.
        boolean newLoading = (mask & 1) != 0 ? usersState.loading : loading;
        List newItems;
        if ((mask & 2) != 0) {
            newItems = usersState.items;
        } else {
            newItems = items;
        }
        String newError = (mask & 4) != 0 ? usersState.error : error;
        boolean newSaving = (mask & 8) != 0 ? usersState.saving : saving;
        String newFormError = (mask & 16) != 0 ? usersState.formError : formError;
        Map newFieldErrors;
        if ((mask & 32) != 0) {
            newFieldErrors = usersState.fieldErrors;
        } else {
            newFieldErrors = fieldErrors;
        }
        CreatedUser newCreated = (mask & 64) != 0 ? usersState.created : created;
        // getClass makes a null usersState throw NullPointerException even when mask is 0 and none
        // of its fields were read.
        usersState.getClass();
        return new UsersState(newLoading, newItems, newError, newSaving, newFormError, newFieldErrors, newCreated);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsersState)) {
            return false;
        }
        UsersState usersState = (UsersState) o;
        boolean otherLoading = usersState.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(items, usersState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, usersState.error)) {
            return false;
        }
        if (saving != usersState.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(formError, usersState.formError)) {
            return false;
        }
        if (!Intrinsics.areEqual(fieldErrors, usersState.fieldErrors)) {
            return false;
        }
        if (!Intrinsics.areEqual(created, usersState.created)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, with r.I_2.d combining saving, and
     * nulls add 0. Any field used by equals must stay in this hash so that equal states hash
     * alike.
     */
    public int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        int withItems = (items.hashCode() + hash) * 31;
        String error = this.error;
        int withSaving = r.I_2.d((withItems + (error == null ? 0 : error.hashCode())) * 31, 31, this.saving);
        String formError = this.formError;
        int withFormError = (withSaving + (formError == null ? 0 : formError.hashCode())) * 31;
        int withFieldErrors = (fieldErrors.hashCode() + withFormError) * 31;
        CreatedUser created = this.created;
        return withFieldErrors + (created != null ? created.hashCode() : 0);
    }

    public String toString() {
        return "UsersState(loading=" + loading + ", items=" + items + ", error=" + error + ", saving=" + saving + ", formError=" + formError + ", fieldErrors=" + fieldErrors + ", created=" + created + ")";
    }
}
