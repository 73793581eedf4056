/*
 * Seven shared Function3 objects, each producing one piece of Compose content for the order
 * screens. invoke switches on index to choose the content. Each branch casts its arguments, checks
 * the receiver is non-null, and skips when the changed flags and composer allow. Otherwise it
 * emits one of these: a boxed loading row, a retry, Reset, Apply or Close label, the filter badge
 * icon, or an empty-results header. Every call returns Unit.
 */
package app.orders;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.R1_2;
import N.r4;
import N.t3;

import R.j0_2;
import app.orders.ui.OrderScreens;

/** Composable content lambdas of the order screens, chosen by {@link #index}. */
public final class OrderUiLambda implements Function3<Object, Object, Object, Object> {
    public static final OrderUiLambda loadingRowLambda = new OrderUiLambda(0);
    public static final OrderUiLambda loadMoreLambda = new OrderUiLambda(1);
    public static final OrderUiLambda resetLambda = new OrderUiLambda(2);
    public static final OrderUiLambda applyLambda = new OrderUiLambda(3);
    public static final OrderUiLambda closeLambda = new OrderUiLambda(4);
    public static final OrderUiLambda filterBadgeLambda = new OrderUiLambda(5);
    public static final OrderUiLambda emptyOrdersLambda = new OrderUiLambda(6);

    public final int index;

    /**
     * Any int is accepted here. Values 0 to 5 have their own branch, and every other value takes
     * the default branch.
     */
    public OrderUiLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // emptyOrdersLambda uses index 6, which has no case of its own and reaches the
        // empty-results header through default.
        switch (this.index) {
            case 0: {
                // The casts are not checked against index. Each instance must be invoked with the
                // receiver its branch expects, or a ClassCastException is thrown: a lazy item
                // scope for 0 and the default, TextButton or Button scope for 1 to 4, and
                // BadgedBox scope for 5.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                // changedArg must be a Number. Any other boxed type fails this cast before the
                // skip test.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    z0.D_2 measurePolicy = y.q_2.e(d0.b_2.i, false);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, padded);
                    B0.i_2 factory = B0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.S(composer, B0.j_2.f, measurePolicy);
                    R.d_2.S(composer, B0.j_2.e, localMap);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.S(composer, B0.j_2.d, materialized);
                    t3.a(androidx.compose.foundation.layout.c_2.j(modifier, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    composer.q(true);
                }
                break;
            }

            case 1: {
                y.S_2 scope = (y.S_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r4.b("Couldn't load more \u2014 tap to retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }

            case 2: {
                y.S_2 scope = (y.S_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r4.b("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }

            case 3: {
                y.S_2 scope = (y.S_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Unlike its neighbours, this branch checks the receiver under the name
                // $this$Button, because Apply is given a Button scope rather than a TextButton
                // scope.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r4.b("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }

            case 4: {
                y.S_2 scope = (y.S_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r4.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }

            case 5: {
                androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Builds the filter icon once and caches it.
                    q0.e_2 icon = OrderScreens.filterListIcon;
                    if (icon == null) {
                        // The builder is named Filled.FilterList. The path below is built from
                        // three closed subpaths, each ended by path.e(), and then added to the
                        // builder with the fill.
                        q0.d_2 builder = new q0.d_2("Filled.FilterList", false);
                        int defaultFillType = q0.y_2.a;
                        k0.S_2 fill = new k0.S_2(k0.u_2.b);
                        K2.n_2 path = new K2.n_2(2);
                        path.l(10.0f, 18.0f);
                        path.i(4.0f);
                        path.q(-2.0f);
                        path.i(-4.0f);
                        path.q(2.0f);
                        path.e();
                        path.l(3.0f, 6.0f);
                        path.q(2.0f);
                        path.i(18.0f);
                        path.j(21.0f, 6.0f);
                        path.j(3.0f, 6.0f);
                        path.e();
                        path.l(6.0f, 13.0f);
                        path.i(12.0f);
                        path.q(-2.0f);
                        path.j(6.0f, 11.0f);
                        path.q(2.0f);
                        path.e();
                        q0.d_2.a(builder, path.e, 0, fill);
                        // The same assignment updates both the local and the shared static, so
                        // later calls on any instance see the cached icon.
                        icon = OrderScreens.filterListIcon = builder.b();
                    }
                    // Whether cached or freshly built, the icon is passed along with the label
                    // Filters on every call that does not skip.
                    R1_2.a(icon, "Filters", null, 0L, composer, 48, 12);
                }
                break;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The empty-results header always uses this fixed message, whatever filters
                    // are active.
                    OrderScreens.SectionHeader("No orders match these filters.", null, composer, 6);
                }
                break;
            }
        }
        // Every branch, including the skipping paths, ends here with Unit.
        return unit;
    }
}
