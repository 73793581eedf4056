/*
 * Acts as a two-argument function over a composer and a changed value. Each call either takes the
 * early composer.N() path or emits one branch, opened by composer.S with a key and closed by
 * composer.q(false). The button branch turns the one-argument `$onClick` into a Function0 through
 * FunctionAdapter, keeps it in the composer slot between calls, and uses a LabelLambda over
 * `$description` as its content. The icon branch builds its image only while the static
 * Icons.calendarMonth is null, and otherwise reuses that stored object.
 */
package app.lock;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import N.R1_2;
import N.m2_2;
import app.orders.ui.Icons;

/**
 * Renders either a text button or the calendar icon, depending on `$visible`, `$enabled` and
 * StringsKt.isBlank applied to `$title`.
 */
public final class CalendarSectionLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final String $description;
    public final boolean $visible;
    public final String $title;
    public final Function1 $onClick;

    /**
     * Parameters come in the order visible, title, enabled, onClick, description, which differs
     * from the field declarations, so callers must follow this signature rather than the field
     * order.
     */
    public CalendarSectionLambda(boolean visible, String title, boolean enabled, Function1 onClick, String description) {
        this.$visible = visible;
        this.$title = title;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // Only the low two bits of the changed value are tested. For example, 6 gives 6 & 3 = 2,
        // and if composer.z() also returns true, neither branch runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.$visible && !StringsKt.isBlank(this.$title) && this.$enabled) {
            // Text button shown when the section has a title and is enabled
            composer.S(1449720694);
            // This inner group wraps only the cached-action lookup and is closed by the first
            // q(false); the outer S(1449720694) is closed by the q(false) after the button call.
            composer.S(462408448);
            Function1 onClick = this.$onClick;
            // A new FunctionAdapter is built only when f(onClick) returns true or the slot from
            // I() still equals R.l_2.a; otherwise the same Function0 object is reused.
            boolean changed = composer.f(onClick);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == R.l_2.a) {
                rememberedValue = new FunctionAdapter(1, onClick);
                composer.c0(rememberedValue);
            }
            Function0 onClickAction = (Function0) rememberedValue;
            composer.q(false);
            m2_2.g(onClickAction, null, false, null, null, Z.f_2.b(846137721, new LabelLambda(this.$description, 6), composer), composer, 196608, 30);
            composer.q(false);
        } else {
            // Otherwise a calendar icon, built once and cached
            composer.S(1449853064);
            q0.e_2 calendarMonth = Icons.calendarMonth;
            // Once this block assigns Icons.calendarMonth, later calls skip the whole path
            // construction and pass the stored object straight on.
            if (calendarMonth == null) {
                q0.d_2 builder = new q0.d_2("Filled.CalendarMonth", false);
                int defaultFillAlpha = q0.y_2.a;
                k0.S_2 fill = new k0.S_2(k0.u_2.b);
                K2.n_2 path = new K2.n_2(2);
                path.l(19.0f, 4.0f);
                path.i(-1.0f);
                path.p(2.0f);
                path.i(-2.0f);
                path.q(2.0f);
                path.h(8.0f);
                path.p(2.0f);
                path.h(6.0f);
                path.q(2.0f);
                path.h(5.0f);
                path.f(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                path.j(3.0f, 20.0f);
                path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.i(14.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.p(6.0f);
                path.f(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                path.e();
                path.l(19.0f, 20.0f);
                path.h(5.0f);
                path.p(10.0f);
                path.i(14.0f);
                path.p(20.0f);
                path.e();
                path.l(9.0f, 14.0f);
                path.h(7.0f);
                path.q(-2.0f);
                path.i(2.0f);
                path.p(14.0f);
                path.e();
                path.l(13.0f, 14.0f);
                path.i(-2.0f);
                path.q(-2.0f);
                path.i(2.0f);
                path.p(14.0f);
                path.e();
                path.l(17.0f, 14.0f);
                path.i(-2.0f);
                path.q(-2.0f);
                path.i(2.0f);
                path.p(14.0f);
                path.e();
                path.l(9.0f, 18.0f);
                path.h(7.0f);
                path.q(-2.0f);
                path.i(2.0f);
                path.p(18.0f);
                path.e();
                path.l(13.0f, 18.0f);
                path.i(-2.0f);
                path.q(-2.0f);
                path.i(2.0f);
                path.p(18.0f);
                path.e();
                path.l(17.0f, 18.0f);
                path.i(-2.0f);
                path.q(-2.0f);
                path.i(2.0f);
                path.p(18.0f);
                path.e();
                // Every subpath recorded on path, each ended by an e() call, is added to the
                // builder with the single fill; builder.b() then yields the object that is both
                // stored and used at once.
                q0.d_2.a(builder, path.e, 0, fill);
                calendarMonth = Icons.calendarMonth = builder.b();
            }
            R1_2.a(calendarMonth, null, null, 0L, composer, 48, 12);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
