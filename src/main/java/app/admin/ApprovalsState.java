/*
 * An immutable snapshot of the approvals screen: loading and refreshing flags, the item list, an
 * optional error and the id of the request being worked on. Updates go through copy, whose bit
 * mask chooses which fields carry over, and equals, hashCode and toString each cover all five
 * fields.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ApprovalsState {
    public final boolean loading;
    public final boolean refreshing;
    public final List items;
    public final String error;
    /**
     * Null when no request is busy; submitRequest sets it to the request's id.
     */
    public final Integer busyId;

    public ApprovalsState(boolean loading, boolean refreshing, List items, String error, Integer busyId) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.items = items;
        this.error = error;
        this.busyId = busyId;
    }

    /** Copies the state; each set bit of the mask keeps the current value of the matching field. */
    public static ApprovalsState copy(ApprovalsState state, boolean loading, boolean refreshing, List items,
            String error, Integer busyId, int mask) {
        // Example: mask 20 is 4 plus 16, so items and busyId are kept while loading, refreshing
        // and error take the passed values, as load uses it.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        List newItems = (mask & 4) != 0 ? state.items : items;
        String newError = (mask & 8) != 0 ? state.error : error;
        Integer newBusyId = (mask & 0x10) != 0 ? state.busyId : busyId;
        return new ApprovalsState(newLoading, newRefreshing, newItems, newError, newBusyId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApprovalsState)) {
            return false;
        }
        ApprovalsState other = (ApprovalsState) o;
        if (loading != other.loading) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        // Intrinsics.areEqual compares with equals, so states whose lists hold equal elements in
        // the same order are equal even when the list objects differ.
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(busyId, other.busyId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // loading and refreshing are folded through r.I_2.d first; error and busyId add 0 when
        // null, but items is dereferenced, so a null list throws here.
        int result = r.I_2.d(Boolean.hashCode(loading) * 31, 31, refreshing);
        result = (items.hashCode() + result) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return result + (busyId != null ? busyId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApprovalsState(loading=" + loading + ", refreshing=" + refreshing + ", items=" + items + ", error="
                + error + ", busyId=" + busyId + ")";
    }
}
