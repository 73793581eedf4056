/*
 * Renders one PIN keypad digit by passing it to r4.b as a one-character string, with W0.f_2.x(26)
 * in the slot where PinLockContent passes its fontSize. When the low two bits of changedArg equal
 * 2 and composer.z() is true, only composer.N() runs instead.
 */
package app.lock;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import N.r4;

public final class PinDigitContent implements Function2<Object, Object, Object> {
    public final char digit;
    public PinDigitContent(char digit) {
        this.digit = digit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            r4.b(String.valueOf(this.digit), null, 0L, W0.f_2.x(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }

}
