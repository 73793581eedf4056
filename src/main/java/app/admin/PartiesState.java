/*
 * Holds one immutable snapshot of a paged, searchable list together with its form state: loading
 * flags, items, search text, page counters, list and form errors, per-field errors and a saving
 * flag. Changes are made by building a new instance through copy, whose bit mask picks which
 * fields keep their old values. equals, hashCode and toString all cover the same ten fields.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class PartiesState {
    public final boolean loading;
    public final List items;
    public final String search;
    public final int page;
    public final int lastPage;
    public final boolean loadingMore;
    /**
     * error and formError may be null; two nulls are equal in equals, and a null counts as 0 in
     * hashCode.
     */
    public final String error;

    public final String formError;
    public final Map formFieldErrors;
    public final boolean saving;

    public PartiesState(boolean loading, List items, String search, int page, int lastPage, boolean loadingMore, String error, String formError, Map formFieldErrors, boolean saving) {

        // items, search and formFieldErrors must be non-null; a null one makes the constructor
        // throw before any field is set.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(formFieldErrors, "formFieldErrors");

        this.loading = loading;
        this.items = items;
        this.search = search;
        this.page = page;
        this.lastPage = lastPage;
        this.loadingMore = loadingMore;
        this.error = error;
        this.formError = formError;
        this.formFieldErrors = formFieldErrors;
        this.saving = saving;

    }

    // Each set bit in mask keeps the current value of the matching field.
    public static PartiesState copy(PartiesState partiesState, boolean loading, List items, String search, int page, int lastPage, boolean loadingMore, String error, String formError, Map formFieldErrors, boolean saving, int mask) {
        // Bit values in order: 1 loading, 2 items, 4 search, 8 page, 16 lastPage, 32 loadingMore,
        // 64 error, 128 formError, 256 formFieldErrors, 512 saving. Example: mask 1019 is every
        // bit but 4, so only search takes the passed value and every other argument is ignored.
        boolean newLoading = (mask & 1) != 0 ? partiesState.loading : loading;
        List newItems;
        if ((mask & 2) != 0) {
            newItems = partiesState.items;
        } else {
            newItems = items;
        }
        String newSearch;
        if ((mask & 4) != 0) {
            newSearch = partiesState.search;
        } else {
            newSearch = search;
        }
        int newPage = (mask & 8) != 0 ? partiesState.page : page;
        int newLastPage = (mask & 16) != 0 ? partiesState.lastPage : lastPage;
        boolean newLoadingMore = (mask & 32) != 0 ? partiesState.loadingMore : loadingMore;
        String newError = (mask & 64) != 0 ? partiesState.error : error;
        String newFormError = (mask & 128) != 0 ? partiesState.formError : formError;
        Map newFormFieldErrors;
        if ((mask & 256) != 0) {
            newFormFieldErrors = partiesState.formFieldErrors;
        } else {
            newFormFieldErrors = formFieldErrors;
        }
        boolean newSaving = (mask & 512) != 0 ? partiesState.saving : saving;
        // The result goes through the constructor, so a cleared mask bit that passes null for
        // items, search or formFieldErrors throws.
        return new PartiesState(newLoading, newItems, newSearch, newPage, newLastPage, newLoadingMore, newError, newFormError, newFormFieldErrors, newSaving);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartiesState)) {
            return false;
        }
        PartiesState partiesState = (PartiesState) o;
        boolean otherLoading = partiesState.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so items
        // compare by List.equals, element by element and in order.
        if (!Intrinsics.areEqual(items, partiesState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(search, partiesState.search)) {
            return false;
        }
        if (page != partiesState.page) {
            return false;
        }
        if (lastPage != partiesState.lastPage) {
            return false;
        }
        if (loadingMore != partiesState.loadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(error, partiesState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(formError, partiesState.formError)) {
            return false;
        }
        if (!Intrinsics.areEqual(formFieldErrors, partiesState.formFieldErrors)) {
            return false;
        }
        return saving == partiesState.saving;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, using B.u_2.a, s.i_2.a and r.I_2.d
     * for search, page, lastPage and loadingMore. A field added to equals must also be added here
     * so that equal states keep equal hashes.
     */
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        int withSearch = B.u_2.a((items.hashCode() + hash) * 31, 31, search);
        int withPage = s.i_2.a(page, withSearch, 31);
        int withLoadingMore = r.I_2.d(s.i_2.a(lastPage, withPage, 31), 31, loadingMore);
        String error = this.error;
        int withError = (withLoadingMore + (error == null ? 0 : error.hashCode())) * 31;
        String formError = this.formError;
        int withFormError = (withError + (formError != null ? formError.hashCode() : 0)) * 31;
        int withFieldErrors = (formFieldErrors.hashCode() + withFormError) * 31;
        return Boolean.hashCode(saving) + withFieldErrors;
    }

    public final String toString() {
        return "PartiesState(loading=" + loading + ", items=" + items + ", search=" + search + ", page=" + page + ", lastPage=" + lastPage + ", loadingMore=" + loadingMore + ", error=" + error + ", formError=" + formError + ", formFieldErrors=" + formFieldErrors + ", saving=" + saving + ")";
    }
}
