/*
 * A Function2 with two shared instances, where variant selects the body. Variant 0 passes the
 * label "Dashboard" to r4.b, and any other variant passes ComposableSingletons.dashboardContent to
 * A_2.a, nesting the dashboard wrapper inside the actions one. Both bodies cast composerArg to p_2
 * and read changedArg as a Number, and both return Unit.INSTANCE whether or not composer.N() was
 * called instead.
 */
package app.dashboard.ui;

import N.A_2;
import N.r4;

import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DashboardLambda implements Function2<Object, Object, Object> {
    public static final DashboardLambda dashboardInstance = new DashboardLambda(0);
    public static final DashboardLambda actionsInstance = new DashboardLambda(1);
    public final int variant;

    public DashboardLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // These two-argument bodies test bits 0 and 1 against 2, unlike the
                    // three-argument lambdas, which test bits 0 and 4 against 16.
                    p_2 composer = (p_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        r4.b("Dashboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    // Same test as variant 0: only bits 0–1 of changedArg count, so 2 and 6 can skip
                    // but 3 never does.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        A_2.a(ComposableSingletons.dashboardContent, null, null, null, 0.0F, null, null, composer, 6, 254);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
