/*
 * Immutable snapshot of the order form screen: load and save flags, the admin flag, party options,
 * form values, errors, the pending-edit flag, and originalBilledOn, which copy never changes. copy
 * builds a new snapshot in which a bitmask picks which fields keep their old value. equals,
 * hashCode and toString cover all ten fields.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class OrderFormState {
    public final boolean loading;
    public final String loadError;
    public final boolean saving;
    public final boolean isAdmin;
    public final List parties;
    public final OrderForm form;
    public final Map errors;
    public final String formError;
    public final boolean pendingEdit;
    public final String originalBilledOn;

    /**
     * parties, form, errors and originalBilledOn must be non-null or checkNotNullParameter throws;
     * loadError and formError may be null.
     */
    public OrderFormState(boolean loading, String loadError, boolean saving, boolean isAdmin, List parties, OrderForm form, Map errors, String formError, boolean pendingEdit, String originalBilledOn) {
        Intrinsics.checkNotNullParameter(parties, "parties");
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(errors, "errors");
        Intrinsics.checkNotNullParameter(originalBilledOn, "originalBilledOn");
        this.loading = loading;
        this.loadError = loadError;
        this.saving = saving;
        this.isAdmin = isAdmin;
        this.parties = parties;
        this.form = form;
        this.errors = errors;
        this.formError = formError;
        this.pendingEdit = pendingEdit;
        this.originalBilledOn = originalBilledOn;
    }

    /**
     * A set mask bit keeps the existing field, and a clear bit takes the argument; bits 1 through
     * 256 cover loading through pendingEdit in parameter order. Example: mask 479 (511 − 32)
     * replaces only form. originalBilledOn has no parameter and is always carried over.
     */
    public static OrderFormState copy(OrderFormState orderFormState, boolean loading, String loadError, boolean saving, boolean isAdmin, List parties, OrderForm form, Map errors, String formError, boolean pendingEdit, int mask) {
        boolean newLoading = (mask & 1) != 0 ? orderFormState.loading : loading;
        String newLoadError = (mask & 2) != 0 ? orderFormState.loadError : loadError;
        boolean newSaving = (mask & 4) != 0 ? orderFormState.saving : saving;
        boolean newIsAdmin = (mask & 8) != 0 ? orderFormState.isAdmin : isAdmin;
        List newParties = (mask & 16) != 0 ? orderFormState.parties : parties;
        OrderForm newForm = (mask & 32) != 0 ? orderFormState.form : form;
        Map newErrors = (mask & 64) != 0 ? orderFormState.errors : errors;
        String newFormError = (mask & 128) != 0 ? orderFormState.formError : formError;
        boolean newPendingEdit = (mask & 256) != 0 ? orderFormState.pendingEdit : pendingEdit;
        String originalBilledOn = orderFormState.originalBilledOn;
        orderFormState.getClass();
        // The null checks run after the mask is applied. A null parties argument therefore throws
        // only when its bit is clear; with the bit set, the argument is ignored.
        Intrinsics.checkNotNullParameter(newParties, "parties");
        Intrinsics.checkNotNullParameter(newForm, "form");
        Intrinsics.checkNotNullParameter(newErrors, "errors");
        Intrinsics.checkNotNullParameter(originalBilledOn, "originalBilledOn");
        return new OrderFormState(newLoading, newLoadError, newSaving, newIsAdmin, newParties, newForm, newErrors, newFormError, newPendingEdit, originalBilledOn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderFormState)) {
            return false;
        }
        OrderFormState orderFormState = (OrderFormState) obj;
        // Compares all ten fields. Intrinsics.areEqual handles the nullable loadError and
        // formError, and parties, form and errors are compared with their own equals.
        if (this.loading != orderFormState.loading || !Intrinsics.areEqual(this.loadError, orderFormState.loadError) || this.saving != orderFormState.saving
                || this.isAdmin != orderFormState.isAdmin || !Intrinsics.areEqual(this.parties, orderFormState.parties) || !Intrinsics.areEqual(this.form, orderFormState.form)
                || !Intrinsics.areEqual(this.errors, orderFormState.errors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formError, orderFormState.formError) || this.pendingEdit != orderFormState.pendingEdit
                || !Intrinsics.areEqual(this.originalBilledOn, orderFormState.originalBilledOn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Null strings add 0, r.I_2.d
        // folds in the booleans, and originalBilledOn is added last without a further multiply.
        int result = Boolean.hashCode(this.loading) * 31;
        String loadError = this.loadError;
        int withFlags = r.I_2.d(r.I_2.d((result + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.saving), 31, this.isAdmin);
        int withParties = (this.parties.hashCode() + withFlags) * 31;
        int withForm = (this.form.hashCode() + withParties) * 31;
        int withErrors = (this.errors.hashCode() + withForm) * 31;
        String formError = this.formError;
        int withPendingEdit = r.I_2.d((withErrors + (formError != null ? formError.hashCode() : 0)) * 31, 31, this.pendingEdit);
        return this.originalBilledOn.hashCode() + withPendingEdit;
    }

    @Override
    public final String toString() {
        // Lists every field by name; parties, form and errors print through their own toString.
        return "OrderFormState(loading=" + this.loading + ", loadError=" + this.loadError + ", saving=" + this.saving + ", isAdmin=" + this.isAdmin + ", parties=" + this.parties + ", form=" + this.form + ", errors=" + this.errors + ", formError=" + this.formError + ", pendingEdit=" + this.pendingEdit + ", originalBilledOn=" + this.originalBilledOn + ")";
    }
}
