/*
 * Each index draws one row. The element at that index is read, a click object is built or reused,
 * and both go to a row composable: OrderScreens.OrderRow for orders, or g0_2.a with a LabelLambda
 * label for options. An option shows as selected when its key equals the sort of the current
 * OrderFilters. Its click goes to an ActionCallback holding the key and the filters holder.
 */
package app.dashboard.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import N.g0_2;

import R.P0_2;
import R.Z_2;

import app.admin.ActionCallback;
import app.lock.LabelLambda;

import kotlin.Unit;

import app.orders.OrderFilters;
import app.orders.ui.OrderScreens;

import com.cyrimex.ordertracker.data.Order;

import java.util.List;

/**
 * One item body per index, for two kinds of list. Kind 0 expects Order elements and an onOpenOrder
 * callback as source. Any other kind expects option pairs and the filters state as source. A
 * mismatched element or source fails with ClassCastException.
 */
public final class OrderItemsLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final Object source;

    public OrderItemsLambda(List items, Object source, int kind) {
        // 4 is the arity passed to Lambda, matching the four arguments of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                R.p_2 composer = (R.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When the values 2 and 4 are clear, one of them is set from
                // composer.f(itemScope): 4 when it returns true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                // The index uses the next pair: mask 48 holds 16 and 32, set from
                // composer.d(index) in the same way.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps 1, 2, 16 and 128, and the row is drawn unless that part is 146
                // and composer.z() returns true. Example: flags 146 leaves the choice to
                // composer.z(), while flags 144 masks to 144 and always draws.
                if ((flags & 147) != 146 || !composer.z()) {
                    // The index must lie within items, or List.get throws
                    // IndexOutOfBoundsException.
                    Order order = (Order) this.items.get(index);
                    composer.S(1026837817);
                    composer.S(1695692468);
                    Function1 onOpenOrder = (Function1) this.source;
                    boolean changed = composer.f(onOpenOrder) | composer.f(order);
                    Object remembered = composer.I();
                    // The action is rebuilt when onOpenOrder or this row's order changes, or when
                    // nothing is stored yet, so a row never reports another order's id.
                    if (changed || remembered == R.l_2.a) {
                        remembered = new OrderClickAction(onOpenOrder, order, 0);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    OrderScreens.OrderRow(order, onClick, composer, 0);
                    composer.q(false);
                } else {
                    // Nothing from items or source is read on this path.
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                int index2 = ((Number) indexArg).intValue();
                R.p_2 composer2 = (R.p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.z()) {
                    Pair option = (Pair) this.items.get(index2);
                    composer2.S(103149820);
                    // The pair must hold two Strings, or these casts throw.
                    String key = (String) option.getFirst();
                    String label = (String) option.getSecond();
                    // selected is recomputed from the holder's current sort whenever the body
                    // runs, while the stored callback is rebuilt only when the key changes.
                    P0_2 filtersState = (Z_2) this.source;
                    boolean selected = Intrinsics.areEqual(((OrderFilters) filtersState.getValue()).sort, key);
                    composer2.S(1665896954);
                    boolean keyChanged = composer2.f(key);
                    Object remembered2 = composer2.I();
                    // Only composer2.f(key) and the R.l_2.a marker decide a rebuild. filtersState
                    // is not checked, so a stored ActionCallback keeps the holder it was built
                    // with.
                    if (keyChanged || remembered2 == R.l_2.a) {
                        remembered2 = new ActionCallback(key, 6, filtersState);
                        composer2.c0(remembered2);
                    }
                    Function0 onSelect = (Function0) remembered2;
                    composer2.q(false);
                    // The label text goes through LabelLambda with 12 and is wrapped by Z.f_2.b
                    // with its own key. selected and onSelect come first.
                    g0_2.a(selected, onSelect, Z.f_2.b(-396106900, new LabelLambda(label, 12), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    composer2.q(false);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
