/*
 * Immutable snapshot of a paged list screen: three busy flags, the current items, the page number
 * and last page, and an optional error message. copy$default builds a changed copy by taking each
 * field either from an argument or from an existing instance. equals, hashCode and toString
 * compare, hash and print every field, so two snapshots with equal contents count as the same
 * state.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ListState {

    public final boolean loading;

    public final boolean refreshing;

    public final boolean loadingMore;

    public final List items;

    public final int page;

    public final int lastPage;

    public final String error;

    /**
     * items is checked for null before any field is set, while error may be null to mean no error.
     */
    public ListState(boolean loading, boolean refreshing, boolean loadingMore, List items, int page, int lastPage, String error) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.items = items;
        this.page = page;
        this.lastPage = lastPage;
        this.error = error;
    }

    // Each set bit in mask keeps the corresponding value of listState instead of the argument.
    public static ListState copy$default(ListState listState, boolean loading, boolean refreshing, boolean loadingMore, List items, int page, int lastPage, String error, int mask) {
        // Bits map to fields in declaration order, from 1 for loading to 64 for error. For
        // example, mask 60 (4+8+16+32) keeps loadingMore, items, page and lastPage from listState,
        // and takes loading, refreshing and error from the arguments.
        if ((mask & 1) != 0) {
            loading = listState.loading;
        }
        if ((mask & 2) != 0) {
            refreshing = listState.refreshing;
        }
        if ((mask & 4) != 0) {
            loadingMore = listState.loadingMore;
        }
        if ((mask & 8) != 0) {
            items = listState.items;
        }
        if ((mask & 16) != 0) {
            page = listState.page;
        }
        if ((mask & 32) != 0) {
            lastPage = listState.lastPage;
        }
        if ((mask & 64) != 0) {
            error = listState.error;
        }
        // The null check runs after the mask is applied, so a caller may pass null items whenever
        // bit 8 is set.
        Intrinsics.checkNotNullParameter(items, "items");
        return new ListState(loading, refreshing, loadingMore, items, page, lastPage, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListState)) {
            return false;
        }
        ListState listState = (ListState) obj;
        // The items list and the error string are compared with Intrinsics.areEqual, which accepts
        // null and otherwise uses equals, so list contents rather than identity decide the result.
        return this.loading == listState.loading && this.refreshing == listState.refreshing && this.loadingMore == listState.loadingMore && Intrinsics.areEqual(this.items, listState.items) && this.page == listState.page && this.lastPage == listState.lastPage && Intrinsics.areEqual(this.error, listState.error);
    }

    @Override
    public final int hashCode() {
        int flagsHash = r.I_2.d(r.I_2.d(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.loadingMore);
        int itemsHash = (this.items.hashCode() + flagsHash) * 31;
        int pageHash = s.i_2.a(this.page, itemsHash, 31);
        int lastPageHash = s.i_2.a(this.lastPage, pageHash, 31);
        String error = this.error;
        // A null error contributes 0 to the hash.
        return lastPageHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return B.u_2.k(new StringBuilder("ActivityState(loading=").append(this.loading).append(", refreshing=").append(this.refreshing)
                .append(", loadingMore=").append(this.loadingMore).append(", items=").append(this.items).append(", page=").append(this.page)
                .append(", lastPage=").append(this.lastPage).append(", error="), this.error, ")");
    }
}
