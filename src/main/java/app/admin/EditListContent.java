/*
 * Holds the content lambdas of two lazy lists: invoke() gets the list scope and, by variant,
 * passes approval request rows or filter chips to the scope's T method as one count with key,
 * content-type and item lambdas. Variant 0 reads the approvals state each time it runs; variant 1
 * uses the list captured at construction.
 */
package app.admin;

import R.MutableState;

import kotlin.Unit;

import app.common.ListItemKey;
import app.lock.PartyOptionOrRequestRow;
import app.filters.FilterChipItem;
import app.orders.OrderListViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Variant 0 fills the approvals LazyColumn from ApprovalsState. Variant 1 fills a LazyRow of
 * filter chips from a list.
 */
public final class EditListContent implements Function1<Object, Object> {
    public final int $variant;
    public final MutableState state;
    public final androidx.lifecycle.ViewModel arg1;
    public final Object arg2;

    /**
     * In this variant state holds ApprovalsState and arg2 a second state holder that each request
     * row receives.
     */
    public EditListContent(MutableState mutableState, ApprovalsViewModel approvalsViewModel, MutableState mutableState2) {
        this.$variant = 0;
        this.state = mutableState;
        this.arg1 = approvalsViewModel;
        this.arg2 = mutableState2;
    }

    /**
     * Here arg2 is the chip list and state is handed on to each chip.
     */
    public EditListContent(List list, OrderListViewModel orderListViewModel, MutableState mutableState) {
        this.$variant = 1;
        this.arg2 = list;
        this.arg1 = orderListViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 listScope = (z.g_2) obj;
        switch (this.$variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    MutableState uiState = this.state;
                    // For an empty list the placeholder is passed to S first; T is still called
                    // afterwards, with a count of 0.
                    if (((ApprovalsState) uiState.getValue()).items.isEmpty()) {
                        z.g_2.S(listScope, AdminComposables.emptyListItem);
                    }
                    List items = ((ApprovalsState) uiState.getValue()).items;
                    E2.j_2 keySelector = new E2.j_2(8);
                    int size = items.size();
                    // The key, content-type and row lambdas all wrap the same items list as size,
                    // so their indexes agree.
                    ListItemKey itemKey = new ListItemKey(keySelector, 6, items);
                    ItemAccessor contentType = new ItemAccessor(1, items);
                    PartyOptionOrRequestRow itemContent = new PartyOptionOrRequestRow(items, (ApprovalsViewModel) this.arg1, uiState, (MutableState) this.arg2);
                    listScope.T(size, itemKey, contentType, new Z.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    List list = (List) this.arg2;
                    int size2 = list.size();
                    ItemAccessor contentType = new ItemAccessor(7, list);
                    FilterChipItem chipItem = new FilterChipItem(list, (OrderListViewModel) this.arg1, this.state);
                    // Chips pass null where the approval rows pass a key lambda.
                    listScope.T(size2, null, contentType, new Z.a_2(-632812321, chipItem, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
