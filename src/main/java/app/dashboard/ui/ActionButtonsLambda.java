/*
 * One Function3 class stands in for four composable bodies, chosen by the variant field. Every
 * branch casts its three arguments to a scope, a p_2 composer and a Number of flags, and rejects a
 * null scope. It then either calls composer.N() or emits content, and returns Unit.INSTANCE.
 * Variants 0 and 2 pass only a fixed label to r4.b, and variant 1 first passes
 * DashboardViews.newIcon() to R1_2.a and then its label. The default branch takes a lazy item
 * scope and passes a color obtained from the composer.
 */
package app.dashboard.ui;

import N.R1_2;
import N.h0_2;
import N.j0_2;
import N.r4;

import R.p_2;

import common.DashboardViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.S_2;

public final class ActionButtonsLambda implements Function3<Object, Object, Object, Object> {
    /**
     * These four shared instances cover variants 0 to 3, and ComposableSingletons wraps each one
     * in an a_2 with its own fixed int.
     */
    public static final ActionButtonsLambda reviewInstance = new ActionButtonsLambda(0);
    public static final ActionButtonsLambda newInstance = new ActionButtonsLambda(1);
    public static final ActionButtonsLambda viewAllInstance = new ActionButtonsLambda(2);
    public static final ActionButtonsLambda noOrdersInstance = new ActionButtonsLambda(3);
    /**
     * Set once by the constructor; any value other than 0, 1 or 2, not only 3, reaches the default
     * branch and so needs a lazy item scope.
     */
    public final int variant;

    public ActionButtonsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    S_2 scope = (S_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    // A changedArg that is not a Number, or a scopeArg that is not an S_2, throws
                    // ClassCastException before any content is emitted.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Skips only when bit 4 of changedArg is set and bit 0 is clear (e.g. 16 or 48),
                    // and only if composer.z() is also true. A value like 17 always renders.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        r4.b("Review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S_2 scope = (S_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        q0.e_2 icon = DashboardViews.newIcon();
                        d0.n_2 modifier = d0.n_2.a;
                        // The icon and the label each derive their own modifier from the base
                        // d0.n_2.a: c_2.j with 18 for the icon, and a_2.k with 4 for the label.
                        R1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                        // Unlike variants 0 and 2, the label here gets a non-null modifier, and
                        // the trailing ints are 54 and 131068 rather than 6 and 131070.
                        r4.b("New", androidx.compose.foundation.layout.a_2.k(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    S_2 scope = (S_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        r4.b("View all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch casts scopeArg to the lazy a_2 type, so passing an S_2
                    // here, as the other variants expect, throws ClassCastException.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The color is obtained from composer.k(j0_2.a), cast to h0_2, on each
                        // non-skipped pass, and its field s replaces the 0L that the other labels
                        // pass.
                        long color = ((h0_2) composer.k(j0_2.a)).s;
                        r4.b("No orders yet.", androidx.compose.foundation.layout.a_2.i(d0.n_2.a, 0.0F, 16, 1), color, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
