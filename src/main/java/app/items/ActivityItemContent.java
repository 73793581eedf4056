/*
 * invoke takes the Activity at the list index and draws it with N.m2_2.c. The content of that call
 * is a lambda wrapped by Z.f_2.b, which calls ActivityCardContent with the column scope and that
 * activity.
 */
package app.items;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.lock.ComposeLambdaKt;

import com.cyrimex.ordertracker.data.Activity;

import java.util.List;

/** LazyColumn item content of the activity log (kind 1): the row at the index is a card with ActivityCardContent. */
public final class ActivityItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ActivityItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // The index must be within items, or get throws IndexOutOfBoundsException. The element is
        // cast to Activity.
        Activity activity = (Activity) this.items.get(((Number) indexArg).intValue());
        composer.S(-1325771043);
        N.m2_2.c(androidx.compose.foundation.layout.c_2.a, null, N.m2_2.l(((N.h0_2) composer.k(N.j0_2.a)).p, composer), null, null,
                Z.f_2.b(-402938627, (Function3) (column, cardComposer, cardChanged) -> {
                    ComposeLambdaKt.ActivityCardContent((androidx.compose.foundation.layout.ColumnScope) column, activity);
                    return Unit.INSTANCE;
                }, composer), composer, 196614, 26);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
