/*
 * Draws the dashboard's pending-approvals card in two layers chosen by kind. The default kind is a
 * lazy-list item that draws a card given onClick, with a new kind-0 instance as its content. Kind
 * 0 lays out an outer layout holding an inner one with the pending-count line and a fixed hint,
 * then adds the reviewButton content running that same onClick. dashboard is read only while kind
 * 0 composes, so the count comes from the Dashboard captured at construction.
 */
package app.dashboard.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import B.u_2;

import N.h0_2;
import N.m2_2;
import N.r4;

import R.j0_2;

import kotlin.Unit;

import com.cyrimex.ordertracker.data.Dashboard;

import d0.q_2;

import y.P_2;
import y.Q_2;
import y.S_2;
import y.t_2;
import y.v_2;

/**
 * Two bodies chosen by kind: 0 draws the contents of the approvals card, and any other value draws
 * the card itself with a kind-0 instance inside it.
 */
public final class ApprovalsCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the card's content and any other value the lazy-list item; the item branch always
     * builds its inner instance with 0.
     */
    public final int kind;
    public final Function0 onClick;
    public final Dashboard dashboard;

    /**
     * Arguments come as onClick, dashboard, kind, unlike the field order.
     */
    public ApprovalsCardContent(Function0 onClick, Dashboard dashboard, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.dashboard = dashboard;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v_2 cardScope = (v_2) scope;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fails before any composition work if the card scope is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.z()) {
                    d0.n_2 modifier = d0.n_2.a;
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16)
                            .i(androidx.compose.foundation.layout.c_2.a);
                    d0.h_2 rowAlignment = d0.b_2.o;
                    Q_2 rowPolicy = P_2.a(y.m_2.a, rowAlignment, composer, 48);
                    // Both keys are read from composer.P before their node starts. Each is then
                    // compared with the value from composer.I() and written through u_2.o only
                    // when they differ or O is true.
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer.W();
                    // The row and column blocks repeat one sequence: W, this O check choosing
                    // l(nodeFactory) or f0(), two R.d_2.S writes, the key check, then the modifier
                    // write. A new layout level needs the whole sequence.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.S(composer, B0.j_2.f, rowPolicy);
                    R.d_2.S(composer, B0.j_2.e, rowLocals);
                    // setKey is reused for the column's key check.
                    B0.h_2 setKey = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKey))) {
                        u_2.o(rowKey, composer, rowKey, setKey);
                    }
                    R.d_2.S(composer, B0.j_2.d, rowMaterialized);
                    S_2 rowScope = S_2.a;
                    // The column's modifier is built from the plain modifier through rowScope, not
                    // from rowModifier.
                    q_2 columnModifier = S_2.a(rowScope, modifier);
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
                    // The suffix depends only on count being exactly 1. 1 gives "1 edit request
                    // waiting", 0 or 3 give "edit requests", and a negative count prints as-is
                    // with the plural.
                    int count = this.dashboard.pendingApprovals;
                    StringBuilder sb = new StringBuilder();
                    sb.append(count);
                    sb.append(" edit request");
                    sb.append(count == 1 ? "" : "s");
                    sb.append(" waiting");
                    r4.b(sb.toString(), null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    r4.b("Review and approve staff changes", null, 0L, W0.f_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Closes the column before the button, so the button is added inside the row,
                    // after the column that holds the two texts.
                    composer.q(true);
                    // A shared constant, so every card shows the same button content object.
                    Z.a_2 buttonContent = ComposableSingletons.reviewButton;
                    // This is the same onClick that the default branch hands to the surrounding
                    // card, so both run one handler.
                    m2_2.k(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    // Each W() above is followed later by one q(true). When adding or removing a
                    // layout level, keep the two counts equal.
                    composer.q(true);
                } else {
                    // Reached only when changed & 17 is 16, as for changed 16 or 48, and z() is
                    // true; changed 17 gives 17 and always draws.
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                R.p_2 composer2 = (R.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    // The card body is a new kind-0 instance carrying this onClick and dashboard.
                    // Text and button changes belong in case 0, not here.
                    m2_2.d(this.onClick, null, false, null, m2_2.l(((h0_2) composer2.k(N.j0_2.a)).c, composer2), null, null, null, Z.f_2.b(368490393, new ApprovalsCardContent(this.onClick, this.dashboard, 0), composer2), composer2, 100663296, 238);
                } else {
                    // Same rule as the content branch: only changed & 17 equal to 16 together with
                    // z() reaches here.
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
