/*
 * Holds one snapshot of the orders screen in final fields: active filters, loaded orders, status
 * counts, parties, page numbers, loading and refresh flags and an optional error message. New
 * snapshots come from copy, whose bit mask tells which fields to keep from the old one. equals
 * compares all eleven fields, so two snapshots built from equal values compare equal.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import com.cyrimex.ordertracker.data.Order;
import com.cyrimex.ordertracker.data.StatusCounts;

import java.util.List;

public final class OrdersState {
    public final OrderFilters filters;
    public final List<Order> orders;
    public final StatusCounts counts;
    public final List parties;
    public final int page;
    public final int lastPage;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean refreshing;
    public final String error;
    public final boolean loadMoreError;

    /**
     * filters, orders, counts and parties must be non-null and the checks throw otherwise. error
     * may be null, and page and lastPage are stored with no range check.
     */
    public OrdersState(OrderFilters filters, List<Order> orders, StatusCounts counts, List parties, int page, int lastPage, boolean loading, boolean loadingMore, boolean refreshing, String error, boolean loadMoreError) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(counts, "counts");
        Intrinsics.checkNotNullParameter(parties, "parties");
        this.filters = filters;
        this.orders = orders;
        this.counts = counts;
        this.parties = parties;
        this.page = page;
        this.lastPage = lastPage;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.error = error;
        this.loadMoreError = loadMoreError;
    }

    // Each bit of mask selects the current value instead of the given one.
    public static OrdersState copy(OrdersState ordersState, OrderFilters filters, List orders, StatusCounts counts, List parties, int page, int lastPage, boolean loading, boolean loadingMore, boolean refreshing, String error, boolean loadMoreError, int mask) {
        // Worked example: the eleven bits sum to 2047, so mask 2047 returns a state equal to the
        // old one. Mask 1983 (2047 - 64) keeps every field except loading, which comes from the
        // argument. When bit 1, 2, 4 or 8 is clear, the matching argument must be non-null or the
        // checks below throw.
        OrderFilters newFilters = (mask & 1) != 0 ? ordersState.filters : filters;
        List newOrders = (mask & 2) != 0 ? ordersState.orders : orders;
        StatusCounts newCounts = (mask & 4) != 0 ? ordersState.counts : counts;
        List newParties = (mask & 8) != 0 ? ordersState.parties : parties;
        int newPage = (mask & 16) != 0 ? ordersState.page : page;
        int newLastPage = (mask & 32) != 0 ? ordersState.lastPage : lastPage;
        boolean newLoading = (mask & 64) != 0 ? ordersState.loading : loading;
        boolean newLoadingMore = (mask & 128) != 0 ? ordersState.loadingMore : loadingMore;
        boolean newRefreshing = (mask & 256) != 0 ? ordersState.refreshing : refreshing;
        String newError = (mask & 512) != 0 ? ordersState.error : error;
        boolean newLoadMoreError = (mask & 1024) != 0 ? ordersState.loadMoreError : loadMoreError;
        ordersState.getClass();
        Intrinsics.checkNotNullParameter(newFilters, "filters");
        Intrinsics.checkNotNullParameter(newOrders, "orders");
        Intrinsics.checkNotNullParameter(newCounts, "counts");
        Intrinsics.checkNotNullParameter(newParties, "parties");
        return new OrdersState(newFilters, newOrders, newCounts, newParties, newPage, newLastPage, newLoading, newLoadingMore, newRefreshing, newError, newLoadMoreError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersState)) {
            return false;
        }
        OrdersState ordersState = (OrdersState) obj;
        // Lists, counts and strings are compared with Intrinsics.areEqual, which treats two nulls
        // as equal, and ints and flags with !=. The first field that differs makes the method
        // return false.
        if (!Intrinsics.areEqual(this.filters, ordersState.filters) || !Intrinsics.areEqual(this.orders, ordersState.orders) || !Intrinsics.areEqual(this.counts, ordersState.counts) || !Intrinsics.areEqual(this.parties, ordersState.parties) || this.page != ordersState.page || this.lastPage != ordersState.lastPage || this.loading != ordersState.loading || this.loadingMore != ordersState.loadingMore || this.refreshing != ordersState.refreshing || !Intrinsics.areEqual(this.error, ordersState.error) || this.loadMoreError != ordersState.loadMoreError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // In declaration order, each field's hash is added to the running total, which is then
        // multiplied by 31. Reordering these steps changes every resulting hash.
        int filtersHash = this.filters.hashCode() * 31;
        int ordersHash = (this.orders.hashCode() + filtersHash) * 31;
        int countsHash = (this.counts.hashCode() + ordersHash) * 31;
        int partiesHash = (this.parties.hashCode() + countsHash) * 31;
        int pageHash = s.i_2.a(this.page, partiesHash, 31);
        int flagsHash = r.I_2.d(r.I_2.d(r.I_2.d(s.i_2.a(this.lastPage, pageHash, 31), 31, this.loading), 31, this.loadingMore), 31, this.refreshing);
        String currentError = this.error;
        // A null error adds 0, and loadMoreError is added last without a further multiply by 31.
        int errorHash = (flagsHash + (currentError == null ? 0 : currentError.hashCode())) * 31;
        return Boolean.hashCode(this.loadMoreError) + errorHash;
    }

    @Override
    public final String toString() {
        return "OrdersState(filters=" + this.filters + ", orders=" + this.orders + ", counts=" + this.counts + ", parties=" + this.parties + ", page=" + this.page + ", lastPage=" + this.lastPage + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", refreshing=" + this.refreshing + ", error=" + this.error + ", loadMoreError=" + this.loadMoreError + ")";
    }
}
