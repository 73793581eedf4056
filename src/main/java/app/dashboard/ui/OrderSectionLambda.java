/*
 * Builds three pieces of the dashboard list, picked by kind, and each one passes the single
 * onClick on. Kind 0 is a card body: a row holding a column with the New order title and a hint
 * line, followed by a button with ComposableSingletons.newButton content whose click is onClick.
 * Kind 1 is a list item that draws a card, colored through m2_2.l, whose body is a new kind-0
 * instance with the same onClick. Any other kind is a list item row with a Recent orders title and
 * a view-all button on onClick.
 */
package app.dashboard.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import B.u_2;

import K0.J_2;

import N.h0_2;
import N.m2_2;
import N.r4;
import N.y4;
import N.z4;

import R.j0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import d0.q_2;

import y.P_2;
import y.Q_2;
import y.S_2;
import y.t_2;
import y.v_2;

public final class OrderSectionLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onClick;

    public OrderSectionLambda(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v_2 cardScope = (v_2) scope;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws NullPointerException naming $this$Card before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.z()) {
                    d0.n_2 modifier = d0.n_2.a;
                    // a_2.g with 16 is applied to the bare modifier first, and the fill-width
                    // element c_2.a is chained after it with i.
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16)
                            .i(androidx.compose.foundation.layout.c_2.a);
                    d0.h_2 rowAlignment = d0.b_2.o;
                    Q_2 rowPolicy = P_2.a(y.m_2.a, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer.W();
                    // composer.O chooses between l(nodeFactory) and f0(). The R.d_2.S writes that
                    // follow run on both paths, and the column below repeats the same steps.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.S(composer, B0.j_2.f, rowPolicy);
                    R.d_2.S(composer, B0.j_2.e, rowLocals);
                    B0.h_2 setKey = B0.j_2.g;
                    // The key is written through u_2.o when composer.O is true or when
                    // composer.I() differs from rowKey as an Integer. setKey is reused for the
                    // column.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKey))) {
                        u_2.o(rowKey, composer, rowKey, setKey);
                    }
                    R.d_2.S(composer, B0.j_2.d, rowMaterialized);
                    S_2 rowScope = S_2.a;
                    q_2 columnModifier = S_2.a(rowScope, modifier);
                    // The column is opened after the row. Its closing composer.q(true) follows the
                    // two texts, and the row's closing call follows the button, so the button must
                    // stay between the two.
                    y.u_2 columnPolicy = t_2.a(y.m_2.c, d0.b_2.q, composer, 0);
                    int columnKey = composer.P;
                    j0_2 columnLocals = composer.m();
                    q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.S(composer, B0.j_2.f, columnPolicy);
                    R.d_2.S(composer, B0.j_2.e, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                        u_2.o(columnKey, composer, columnKey, setKey);
                    }
                    R.d_2.S(composer, B0.j_2.d, columnMaterialized);
                    r4.b("New order", null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // 13 goes through W0.f_2.x and is passed as the hint's fourth argument, next
                    // to the color read from field s.
                    long fontSize = W0.f_2.x(13);
                    r4.b("Punch in an order as soon as it's placed.", null, ((h0_2) composer.k(N.j0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.q(true);
                    Z.a_2 buttonContent = ComposableSingletons.newButton;
                    // This is the only use of onClick in kind 0: m2_2.b takes it as its first
                    // argument, with newButton as content.
                    m2_2.b(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                R.p_2 composer2 = (R.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps the values 1 and 16, and the card is drawn unless that part is 16
                // and composer2.z() returns true. Example: changed 16 leaves the choice to
                // composer2.z(), while changed 17 always draws.
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    // The card call gets no onClick, unlike the one in ApprovalsCardContent. The
                    // handler reaches only the button built by the kind-0 instance passed here.
                    m2_2.c(null, null, m2_2.l(((h0_2) composer2.k(N.j0_2.a)).p, composer2), null, null, Z.f_2.b(102090910, new OrderSectionLambda(this.onClick, 0), composer2), composer2, 196608, 27);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                R.p_2 composer3 = (R.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.z()) {
                    d0.n_2 modifier = d0.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    d0.h_2 rowAlignment = d0.b_2.o;
                    Q_2 rowPolicy = P_2.a(y.m_2.a, rowAlignment, composer3, 48);
                    int rowKey = composer3.P;
                    j0_2 rowLocals = composer3.m();
                    // Unlike kind 0, the row's modifier is the fill-width element alone, with
                    // nothing applied before it.
                    q_2 rowMaterialized = d0.a_2.d(composer3, fillWidth);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    R.d_2.S(composer3, B0.j_2.f, rowPolicy);
                    R.d_2.S(composer3, B0.j_2.e, rowLocals);
                    B0.h_2 setKey = B0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(rowKey))) {
                        u_2.o(rowKey, composer3, rowKey, setKey);
                    }
                    R.d_2.S(composer3, B0.j_2.d, rowMaterialized);
                    S_2 rowScope = S_2.a;
                    // The title style comes from field h of what composer3.k returns for z4.a. The
                    // title's modifier comes from S_2.a on the row scope.
                    J_2 titleStyle = ((y4) composer3.k(z4.a)).h;
                    r4.b("Recent orders", S_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 6, 0, 65532);
                    Z.a_2 buttonContent = ComposableSingletons.viewAllButton;
                    // onClick goes to m2_2.k here, not to m2_2.b as in kind 0, with viewAllButton
                    // as content.
                    m2_2.k(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer3, 805306368, 510);
                    // There is one q(true) here, matching the single composer3.W() opened for the
                    // row.
                    composer3.q(true);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
