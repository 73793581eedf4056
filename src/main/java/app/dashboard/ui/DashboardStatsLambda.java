/*
 * Renders one statistics item, chosen by kind, from the DashboardStats held in stats. Each invoke
 * casts its arguments to a lazy item scope, a p_2 composer and a Number, and runs the bits 0 and 4
 * skip test with composer.z(); otherwise it calls OrderScreens.StatusCard. Kind 0 emits one card
 * directly. The other kinds call composer.W(), then either l(factory) or f0() depending on
 * composer.O, then four setter steps, then emit two cards and end with composer.q(true). Three
 * icons are built from fixed path commands when first found null and kept in static fields of
 * OrderIcons and OrderScreens, so every instance shares them.
 */
package app.dashboard.ui;

import B.u_2;

import R.j0_2;
import R.p_2;

import com.cyrimex.ordertracker.data.DashboardStats;

import d0.q_2;

import java.text.NumberFormat;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.r_2;

import screens.OrderIcons;
import app.orders.ui.OrderScreens;

import app.lock.Formatters;
import app.lock.GradientPalettes;

import y.P_2;
import y.Q_2;
import y.S_2;

/**
 * kind picks one statistics item. 0 is the total-orders card. 1 is a row with order and billed
 * value. Any other value is a row with pending billing and delivery. stats fields are read on each
 * invocation.
 */
public final class DashboardStatsLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Must be non-null on every non-skipped pass: kind 0 reads total, kind 1 reads orderValue and
     * billValue, and the default reads pendingBilling and pendingDelivery.
     */
    public final DashboardStats stats;

    public DashboardStatsLambda(DashboardStats stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared by all branches; rowScope and modifier are only used outside kind 0, which passes
        // layout.c_2.a to its card instead.
        S_2 rowScope = S_2.a;
        d0.n_2 modifier = d0.n_2.a;
        Unit unit = Unit.INSTANCE;
        DashboardStats stats = this.stats;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    // Only bits 0 and 4 are read: 16 or 48 skip when composer.z() is true, while
                    // 0, 1 or 17 always emit the card.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // String.valueOf adds no grouping or currency sign, unlike the value cards
                        // in kind 1.
                        OrderScreens.StatusCard("Total orders", String.valueOf(stats.total), t0.c_2.G(),
                                GradientPalettes.gradientBrush1, androidx.compose.foundation.layout.c_2.a, composer, 27654);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The row policy is built from y.j_2(12) and d0.b_2.n before composer.W(),
                        // and is set at the first R.d_2.S call below.
                        Q_2 rowPolicy = P_2.a(new y.j_2(12), d0.b_2.n, composer, 6);
                        // composer.P is captured before W() runs; the later comparison and write
                        // use this captured value, not a fresh read.
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        // materialized is derived from the base modifier and is the last value
                        // set, through B0.j_2.d.
                        q_2 materialized = d0.a_2.d(composer, modifier);
                        B0.i_2 factory = B0.j_2.b;
                        // Emit the row node, creating it when inserting or reusing it otherwise
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.S(composer, B0.j_2.f, rowPolicy);
                        R.d_2.S(composer, B0.j_2.e, localMap);
                        B0.h_2 keyHashSetter = B0.j_2.g;
                        // keyHash is written through u_2.o whenever composer.O is true or
                        // composer.I() differs from it; with O false, a stored 42 and a keyHash of
                        // 42 skip the write, while a stored 43 triggers it.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            u_2.o(keyHash, composer, keyHash, keyHashSetter);
                        }
                        R.d_2.S(composer, B0.j_2.d, materialized);
                        double orderValue = stats.orderValue;
                        NumberFormat format = Formatters.rupeeFormat;
                        // Both value cards prefix the Unicode rupee sign to the output of the
                        // shared Formatters.rupeeFormat; grouping and decimals come from that
                        // NumberFormat's own settings, which nothing here changes.
                        String orderValueText = "\u20b9" + format.format(orderValue);
                        // Vector icons are built once and cached
                        q0.e_2 rupeeIcon = OrderIcons.currencyRupee;
                        if (rupeeIcon == null) {
                            q0.d_2 builder = new q0.d_2("Filled.CurrencyRupee", false);
                            k0.S_2 fill = new k0.S_2(k0.u_2.b);
                            // The path receives a fixed sequence of calls with constant
                            // coordinates; path.e then goes to q0.d_2.a with the fill before
                            // builder.b() yields the icon.
                            K2.n_2 path = new K2.n_2(2);
                            path.l(13.66F, 7.0F);
                            path.f(13.1F, 5.82F, 11.9F, 5.0F, 10.5F, 5.0F);
                            path.j(6.0F, 5.0F);
                            path.p(3.0F);
                            path.i(12.0F);
                            path.q(2.0F);
                            path.k(-3.26F, 0.0F);
                            path.g(0.48F, 0.58F, 0.84F, 1.26F, 1.05F, 2.0F);
                            path.j(18.0F, 7.0F);
                            path.q(2.0F);
                            path.k(-2.02F, 0.0F);
                            path.g(-0.25F, 2.8F, -2.61F, 5.0F, -5.48F, 5.0F);
                            path.h(9.77F);
                            path.k(6.73F, 7.0F);
                            path.i(-2.77F);
                            path.j(7.0F, 14.0F);
                            path.q(-2.0F);
                            path.i(3.5F);
                            path.g(1.76F, 0.0F, 3.22F, -1.3F, 3.46F, -3.0F);
                            path.j(6.0F, 9.0F);
                            path.p(7.0F);
                            path.j(13.66F, 7.0F);
                            path.e();
                            q0.d_2.a(builder, path.e, 0, fill);
                            // The chained assignment stores the icon in OrderIcons.currencyRupee
                            // and keeps it in the local, so this pass and later ones use the same
                            // object.
                            rupeeIcon = OrderIcons.currencyRupee = builder.b();
                        }
                        // Each card in the row gets its own S_2.a(rowScope, modifier) result and
                        // the flag 3078, whereas the kind 0 card passes 27654.
                        OrderScreens.StatusCard("Order value", orderValueText, rupeeIcon, GradientPalettes.gradientBrush2,
                                S_2.a(rowScope, modifier), composer, 3078);
                        // billValue uses the same NumberFormat and prefix as orderValue, so both
                        // value cards format alike.
                        String billedValueText = "\u20b9" + format.format(stats.billValue);
                        q0.e_2 paymentsIcon = OrderScreens.paymentsIcon;
                        // Unlike the other two icons, this one is cached in OrderScreens, not in
                        // OrderIcons.
                        if (paymentsIcon == null) {
                            q0.d_2 builder = new q0.d_2("Filled.Payments", false);
                            k0.S_2 fill = new k0.S_2(k0.u_2.b);
                            K2.n_2 path = new K2.n_2(2);
                            path.l(19.0F, 14.0F);
                            path.j(19.0F, 6.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(3.0F, 4.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(8.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.e();
                            path.l(10.0F, 13.0F);
                            path.g(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.n(1.34F, -3.0F, 3.0F, -3.0F);
                            path.n(3.0F, 1.34F, 3.0F, 3.0F);
                            path.n(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.e();
                            path.l(23.0F, 7.0F);
                            path.q(11.0F);
                            path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.j(4.0F, 20.0F);
                            path.q(-2.0F);
                            path.i(17.0F);
                            path.j(21.0F, 7.0F);
                            path.i(2.0F);
                            path.e();
                            q0.d_2.a(builder, path.e, 0, fill);
                            // Assigning the local first and then the field has the same effect as
                            // the chained form used for the other two icons.
                            paymentsIcon = builder.b();
                            OrderScreens.paymentsIcon = paymentsIcon;
                        }
                        OrderScreens.StatusCard("Billed value", billedValueText, paymentsIcon, GradientPalettes.gradientBrush3,
                                S_2.a(rowScope, modifier), composer, 3078);
                        // W() and q(true) both run only on the non-skipped path, with the two
                        // StatusCard calls between them.
                        composer.q(true);
                    }
                    return unit;
                }
            // Handles kind 2 and any other value. The row setup repeats case 1 step for step.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // This setup, up to the materialized set, is a copy of kind 1, so any
                        // change to the row arrangement has to be made in both branches.
                        Q_2 rowPolicy = P_2.a(new y.j_2(12), d0.b_2.n, composer, 6);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        q_2 materialized = d0.a_2.d(composer, modifier);
                        B0.i_2 factory = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.S(composer, B0.j_2.f, rowPolicy);
                        R.d_2.S(composer, B0.j_2.e, localMap);
                        B0.h_2 keyHashSetter = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            u_2.o(keyHash, composer, keyHash, keyHashSetter);
                        }
                        R.d_2.S(composer, B0.j_2.d, materialized);
                        // Both pending counts use String.valueOf, so, like the total, they show no
                        // grouping or currency prefix.
                        String pendingBillingText = String.valueOf(stats.pendingBilling);
                        q0.e_2 scheduleIcon = OrderIcons.schedule;
                        if (scheduleIcon == null) {
                            q0.d_2 builder = new q0.d_2("Filled.Schedule", false);
                            long fillColor;
                            // fillColor keeps the value of k0.u_2.b so that the second shape below
                            // is filled with the same color as the first.
                            k0.S_2 fill = new k0.S_2(fillColor = k0.u_2.b);
                            K2.n_2 path = new K2.n_2(2);
                            path.l(11.99F, 2.0F);
                            path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.47F, 10.0F, 9.99F, 10.0F);
                            path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.m(17.52F, 2.0F, 11.99F, 2.0F);
                            path.e();
                            path.l(12.0F, 20.0F);
                            path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.n(3.58F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.58F, 8.0F, 8.0F);
                            path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.e();
                            q0.d_2.a(builder, path.e, 0, fill);
                            k0.S_2 handsFill = new k0.S_2(fillColor);
                            // The second shape is given as an explicit list of seven q0 objects
                            // (l_2, j_2, r_2, three p_2 and h_2.b) instead of path calls. It is
                            // added to the same builder after the first, so the builder receives
                            // two q0.d_2.a calls.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new q0.l_2(12.5F, 7.0F));
                            list.add(new q0.j_2(11.0F));
                            list.add(new r_2(6.0F));
                            list.add(new q0.p_2(5.25F, 3.15F));
                            list.add(new q0.p_2(0.75F, -1.23F));
                            list.add(new q0.p_2(-4.5F, -2.67F));
                            list.add(q0.h_2.b);
                            q0.d_2.a(builder, list, 0, handsFill);
                            // Stored in OrderIcons.schedule, so the next invoke finds it non-null
                            // and skips the build.
                            scheduleIcon = OrderIcons.schedule = builder.b();
                        }
                        OrderScreens.StatusCard("Pending billing", pendingBillingText, scheduleIcon,
                                GradientPalettes.gradientBrush4, S_2.a(rowScope, modifier), composer, 3078);
                        // This icon comes from OrderScreens.getShippingIcon(), not from an
                        // inline null check like the schedule icon.
                        OrderScreens.StatusCard("Pending delivery", String.valueOf(stats.pendingDelivery),
                                OrderScreens.getShippingIcon(), GradientPalettes.gradientBrush5,
                                S_2.a(rowScope, modifier), composer, 3078);
                        // Pairs with this branch's W() call; both run only when the pass is not
                        // skipped.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
