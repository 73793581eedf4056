/*
 * Draws one of the buttons that act on a single Boolean holder, picking the button by kind. The
 * click action is a StateResetAction over the same holder. The show/hide button's content is
 * another StateToggleButton of kind 4 over that holder, so the icon reads the value the action
 * changes.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.lock.LabelLambda;
import app.lock.StateResetAction;

/**
 * Buttons over one Boolean state: kinds 0 and 1 a "Cancel" TextButton that closes a picker, kind 3 the
 * password field's show/hide IconButton, kind 4 that button's icon.
 */
public final class StateToggleButton implements Function2<Object, Object, Object> {
    public final R.Z_2 state;
    public final int kind;

    public StateToggleButton(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Kind 4 only reads the holder and draws the icon, returning before any click action is
        // made; true picks the hide icon and label.
        if (this.kind == 4) {
            boolean visible = (Boolean) this.state.getValue();
            N.R1_2.a(new q0.d_2(visible ? "Filled.VisibilityOff" : "Filled.Visibility", false).b(),
                    visible ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
        // Kinds 6, 7 and 8 of StateResetAction: close the date picker, close the party picker, toggle visibility.
        composer.S(-1206322143);
        Object onClickSlot = composer.I();
        if (onClickSlot == R.l_2.a) {
            // Kind 3 maps to StateResetAction kind 8 and every other kind to kind + 6, so 0 gives
            // 6 and 1 gives 7.
            onClickSlot = new StateResetAction(this.state, this.kind == 3 ? 8 : this.kind + 6);
            composer.c0(onClickSlot);
        }
        Function0 onClick = (Function0) onClickSlot;
        composer.q(false);
        if (this.kind == 3) {
            N.m2_2.g(onClick, null, false, null, null, Z.f_2.b(-1533400861, new StateToggleButton(this.state, 4), composer), composer, 196608, 30);
        } else {
            N.m2_2.k(onClick, null, false, null, null, null, null, null, null,
                    Z.f_2.b(-1206318260, new LabelLambda("Cancel", 15), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
