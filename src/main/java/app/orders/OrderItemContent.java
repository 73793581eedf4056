/*
 * Renders one row of a lazy order list. For the given index it looks up the order, builds click
 * and delete callbacks, and passes them with canDelete to OrderItem. Both callbacks are kept
 * across recompositions in the composer's remembered slots and are rebuilt only when their inputs
 * change. The whole row is skipped when neither the item scope nor the index changed and the
 * composer allows skipping.
 */
package app.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.cyrimex.ordertracker.data.Order;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.ui.ComposablesKt;

import app.admin.ActionCallback;

import app.dashboard.ui.OrderClickAction;

import kotlin.Unit;

import java.util.List;

public final class OrderItemContent extends Lambda implements Function4 {
    public final List orders;
    public final boolean canDelete;
    public final Function1 onClick;
    public final MutableState selectedOrder;

    public OrderItemContent(List orders, boolean canDelete, Function1 onClick, MutableState selectedOrder) {
        super(4);
        this.orders = orders;
        this.canDelete = canDelete;
        this.onClick = onClick;
        this.selectedOrder = selectedOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int dirty = ((Number) obj4).intValue();
        // Mask 6 covers the scope and mask 48 the index; 4 or 32 mark a change, while 2 or 16 mark
        // no change.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128; only 146 (both parameters unchanged, bit
        // 128 set, bit 1 clear) lets the row be skipped.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // get throws for an index outside the list; the index comes from the item count built
            // over this same list.
            Order order = (Order) this.orders.get(index);
            // The group keys are fixed constants so the composer matches remembered slots between
            // passes.
            composer.startReplaceableGroup(-911862224);
            composer.startReplaceableGroup(1633154157);
            Function1 onClick = this.onClick;
            boolean clickChanged = composer.changed(onClick) | composer.changed(order);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The click lambda is rebuilt when onClick or the order changes, or on the first pass
            // when the slot is still empty.
            if (clickChanged || rememberedValue == empty) {
                rememberedValue = new OrderClickAction(onClick, order, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onOrderClick = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1633155368);
            // The delete callback (it marks the order in selectedOrder) is rebuilt only when the
            // order changes.
            boolean changed = composer.changed(order);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ActionCallback(order, 8, this.selectedOrder);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onDelete = (Function0) rememberedValue2;
            composer.endReplaceableGroup();
            // Flags of 0 pass no change information, so OrderItem checks its own parameters.
            ComposablesKt.OrderItem(order, this.canDelete, onOrderClick, onDelete, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
