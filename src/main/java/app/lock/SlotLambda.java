/*
 * Calls one of two screen functions again with the arguments captured at construction. Only
 * composerArg comes from the call; changedArg is not read. Both kinds pass `$changed` through
 * R.d_2.W with bit 0 set.
 */
package app.lock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.orders.OrderFormKt;
import app.orders.OrderFormState;
import app.orders.OrderViewModel;
import app.ui.AppScaffold;

/**
 * Restart lambda of AppScaffold.TopBar (`$kind` 0) and OrderFormKt.OrderFormScreen (1); `$kind` is
 * set only by the two constructors. The shared fields hold different types per kind; for kind 1,
 * `$onBack` is an OrderFormState, `$content` a OrderViewModel and `$inOrderDetail` the isEdit flag.
 */
public final class SlotLambda implements Function2<Object, Object, Object> {
    public final int $kind;
    public final Object $onBack;
    public final Object $content;
    /**
     * First argument of TopBar in kind 0, but third argument of OrderFormScreen in kind 1.
     */
    public final boolean $inOrderDetail;
    public final int $changed;

    public SlotLambda(OrderFormState orderFormState, OrderViewModel orderViewModel, boolean inOrderDetail, int changed) {
        this.$kind = 1;
        this.$onBack = orderFormState;
        this.$content = orderViewModel;
        this.$inOrderDetail = inOrderDetail;
        this.$changed = changed;
    }

    public SlotLambda(boolean inOrderDetail, Function0 onBack, Z.a_2 content, int changed) {
        this.$kind = 0;
        this.$inOrderDetail = inOrderDetail;
        this.$onBack = onBack;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 0:
                int changed = $changed;
                // Bit 0 is forced on before R.d_2.W. For example, a captured 4 becomes 4 | 1 = 5,
                // and 5 stays 5.
                int updateChangedFlags = R.d_2.W(changed | 1);
                Z.a_2 content = (Z.a_2) this.$content;
                AppScaffold.TopBar(this.$inOrderDetail, (Function0) this.$onBack, content, composer, updateChangedFlags);
                break;
            default:
                int changed2 = $changed;
                int updateChangedFlags2 = R.d_2.W(changed2 | 1);
                // Every kind other than 0 lands here, but only the first constructor sets kind 1,
                // so these casts match the stored types.
                OrderFormKt.OrderFormScreen((OrderFormState) this.$onBack, (OrderViewModel) this.$content, this.$inOrderDetail, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
