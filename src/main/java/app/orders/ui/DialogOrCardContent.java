/*
 * Runs one of two column bodies from ComposeLambdaKt, chosen by kind. The payload is cast to the
 * type that body needs: a DatePickerState for kind 1, and an Order for any other kind.
 */
package app.orders.ui;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DatePickerState;

import app.lock.ComposeLambdaKt;

import com.cyrimex.ordertracker.data.Order;

/** Column content of a dialog or card: kind 1 the date picker of DateField, 4 an OrderRow card (bodies in ComposeLambda.kt). */
public final class DialogOrCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object payload;

    public DialogOrCardContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 1 picks the date picker. Kind 4 and every other value reach OrderCardContent,
        // so the payload must be an Order there or the cast throws.
        if (this.kind == 1) {
            ComposeLambdaKt.DialogDatePicker((ColumnScope) scope, (DatePickerState) this.payload);
        } else {
            ComposeLambdaKt.OrderCardContent((ColumnScope) scope, (Order) this.payload);
        }
        return Unit.INSTANCE;
    }
}
