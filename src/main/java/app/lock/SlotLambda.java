package app.lock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.orders.OrderFormKt;
import app.orders.OrderFormState;
import app.orders.OrderViewModel;
import app.ui.AppScaffold;

/**
 * `$kind` is set only by the two constructors, to 0 or 1. The shared fields hold different types
 * per kind; for kind 1, `$content` is an OrderFormState and `$onBack` is a OrderViewModel.
 */
public final class SlotLambda implements Function2<Object, Object, Object> {
    public final int $kind;
    public final Object $content;
    public final Object $onBack;
    public final boolean $inOrderDetail;
    public final int $changed;

    public SlotLambda(OrderFormState orderFormState, OrderViewModel orderViewModel, boolean inOrderDetail, int changed) {
        this.$kind = 1;
        this.$content = orderFormState;
        this.$onBack = orderViewModel;
        this.$inOrderDetail = inOrderDetail;
        this.$changed = changed;
    }

    public SlotLambda(boolean inOrderDetail, Function0 content, Z.a_2 onBack, int changed) {
        this.$kind = 0;
        this.$inOrderDetail = inOrderDetail;
        this.$content = content;
        this.$onBack = onBack;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 0:
                int changed = $changed;
                // The low bit is forced on, as in the other branch; for example 0 becomes 1.
                // changedArg is ignored.
                int updateChangedFlags = R.d_2.W(changed | 1);
                Z.a_2 onBack = (Z.a_2) this.$onBack;
                AppScaffold.TopBar(this.$inOrderDetail, (Function0) this.$content, onBack, composer, updateChangedFlags);
                break;
            // Only kind 1 reaches here, since no constructor sets any other value.
            default:
                int changed2 = $changed;
                int updateChangedFlags2 = R.d_2.W(changed2 | 1);
                OrderFormKt.OrderFormScreen((OrderFormState) this.$content, (OrderViewModel) this.$onBack, this.$inOrderDetail, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
