/*
 * One object serves as two composable lambdas of the confirm button. The two-argument invoke draws
 * the button, and the three-argument invoke draws its label. The button call passes this same
 * instance to Z.f_2.b as the content, so the label reads the same confirmLabel and destructive
 * values.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** ConfirmationDialog's confirm button: a TextButton running onConfirm, its label in the error colour when destructive. */
public final class ConfirmButtonContent implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Function0 onConfirm;
    public final boolean destructive;
    public final String confirmLabel;

    public ConfirmButtonContent(Function0 onConfirm, boolean destructive, String confirmLabel) {
        this.onConfirm = onConfirm;
        this.destructive = destructive;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.z() returns true, only
        // composer.N() runs. Example: changed 6 (binary 110) passes the first test.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            N.m2_2.k(this.onConfirm, null, false, null, null, null, null, null, null, Z.f_2.b(-1264120405, this, composer),
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /** The label, as the button's row content. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // A non-destructive button passes 0L as the color; a destructive one reads field w of the
        // value that composer.k(N.j0_2.a) returns.
        long color = this.destructive ? ((N.h0_2) composer.k(N.j0_2.a)).w : 0L;
        N.r4.b(this.confirmLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        return Unit.INSTANCE;
    }
}
