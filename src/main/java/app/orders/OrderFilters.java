/*
 * Immutable value holding the order-list filter settings: search text, status, an optional party
 * id, a date range, and a sort column with direction. The defaults are empty strings, no party,
 * and order_date desc. copy derives a changed instance by bit mask. activeFilterCount reports how
 * many of party, from-date, to-date and sorting differ from those defaults. equals, hashCode and
 * toString cover all seven fields, so instances compare by value.
 */
package app.orders;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class OrderFilters {
    public final String search;
    public final String status;
    public final Integer partyId;
    public final String dateFrom;
    public final String dateTo;
    public final String sort;
    public final String direction;

    /** Bits 1 and 2 of {@code mask} replace search and status with empty strings. */
    public OrderFilters(int mask, String search, String status) {
        // Example: mask 3 gives empty search and status, while mask 1 keeps the given status. The
        // other five fields always start at no party, empty dates, order_date and desc. A null
        // search or status passes only when its bit is set.
        this((mask & 1) != 0 ? "" : search, (mask & 2) != 0 ? "" : status, null, "", "", "order_date", "desc");
    }

    /**
     * The not-null checks run in parameter order, so the first null argument is the one named in
     * the exception, and no field is set. Date, sort and direction values are stored without any
     * format check.
     */
    public OrderFilters(String search, String status, Integer partyId, String dateFrom, String dateTo, String sort, String direction) {
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
        Intrinsics.checkNotNullParameter(dateTo, "dateTo");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.search = search;
        this.status = status;
        this.partyId = partyId;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.sort = sort;
        this.direction = direction;
    }

    /** Copies {@code source}, keeping its value wherever the matching bit of {@code mask} is set. */
    public static OrderFilters copy(OrderFilters source, String search, String status, Integer partyId, String dateFrom,
            String dateTo, String sort, String direction, int mask) {
        // Example: mask 126 sets bits 2 through 64, so the result takes the new search and keeps
        // the other six fields from source. Arguments for kept fields are ignored, so a null
        // passed there is harmless.
        return new OrderFilters(
            (mask & 1) != 0 ? source.search : search,
            (mask & 2) != 0 ? source.status : status,
            (mask & 4) != 0 ? source.partyId : partyId,
            (mask & 8) != 0 ? source.dateFrom : dateFrom,
            (mask & 16) != 0 ? source.dateTo : dateTo,
            (mask & 32) != 0 ? source.sort : sort,
            (mask & 64) != 0 ? source.direction : direction
        );
    }

    /** Counts party, date range and non-default sorting as active filters. */
    public final int activeFilterCount() {
        Integer partyId = this.partyId;
        int count = 0;
        // Search and status never count, so the result ranges from 0 to 4. Sorting counts once if
        // either sort or direction differs. For example, partyId 5, a set dateFrom, a blank dateTo
        // and sort order_date asc give 3.
        List list = CollectionsKt.listOf(new Boolean[]{partyId != null, !StringsKt.isBlank(dateFrom), !StringsKt.isBlank(dateTo),
                !Intrinsics.areEqual(sort, "order_date") || !Intrinsics.areEqual(direction, "desc")});
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if ((Boolean) iterator.next() && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all seven fields with null-aware equality, so two separately built default
        // instances are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderFilters)) {
            return false;
        }
        OrderFilters that = (OrderFilters) other;
        if (!Intrinsics.areEqual(this.search, that.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partyId, that.partyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFrom, that.dateFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTo, that.dateTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, that.sort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, that.direction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All seven fields feed the hash, the same set equals uses, so equal filters hash alike.
        // partyId is the only nullable field and adds 0 when null.
        int hash = B.u_2.a(this.search.hashCode() * 31, 31, status);
        Integer partyId = this.partyId;
        int rest = B.u_2.a(B.u_2.a(B.u_2.a((hash + (partyId == null ? 0 : partyId.hashCode())) * 31, 31, dateFrom), 31, dateTo), 31, sort);
        return direction.hashCode() + rest;
    }

    @Override
    public final String toString() {
        // A null partyId is printed as null by StringBuilder.append.
        return B.u_2.k(new StringBuilder("OrderFilters(search=").append(search).append(", status=").append(status)
                .append(", partyId=").append(partyId).append(", dateFrom=").append(dateFrom).append(", dateTo=").append(dateTo)
                .append(", sort=").append(sort).append(", direction="), direction, ")");
    }
}
