/*
 * Provides composable content for two slots, chosen by caseIndex. Case 0 draws a button's content:
 * t3.a while checkingState is true, and otherwise a text label picked by whether updateState holds
 * a value. Case 1 draws a list that fills a pull-to-refresh box, with 16 padding and 8 spacing.
 * Its item builder is kept in the composer and rebuilt when checkingState changes. Both branches
 * skip to composer.N() when the scope is unchanged and the composer allows it.
 */
package app.lock;

import N.r4;
import N.t3;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two lambdas share this class: the label of the update prompt's button (case 0) and the activity
 * log's pull-to-refresh list (case 1). The constructor used sets caseIndex and fixes the real type
 * of updateState: R.Z_2 for case 0, z.s_2 for case 1.
 */
public final class UpdateLabelOrActivityList implements Function3<Object, Object, Object, Object> {
	public final R.Z_2 checkingState;
	public final Object updateState;
	public final int caseIndex;

	/**
	 * checkingState comes first here and second in the other constructor; the type of the other
	 * argument picks the overload.
	 */
	public UpdateLabelOrActivityList(R.Z_2 checkingState, R.Z_2 updateState) {
		caseIndex = 0;
		this.checkingState = checkingState;
		this.updateState = updateState;
	}

	public UpdateLabelOrActivityList(z.s_2 updateState, R.Z_2 checkingState) {
		this.caseIndex = 1;
		this.updateState = updateState;
		this.checkingState = checkingState;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		switch (caseIndex) {
			case 0: {
				y.S_2 $this$Button = (y.S_2) scope;
				R.p_2 composer = (R.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
				// 17 masks bits 0 and 4, and 16 means the scope is unchanged with bit 0 clear.
				// That is the only case where composer.z() may allow the skip.
				if ((changed & 17) != 16 || !composer.z()) {
					// While checkingState is true, t3.a is drawn in place of any label.
					if ((Boolean) checkingState.getValue()) {
						composer.S(-348648574);
						// The indicator is sized 20 and takes its color from the N.h0_2 palette
						// read from the composer, the type ThemeKt builds.
						t3.a(androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 20), ((N.h0_2) composer.k(N.j0_2.a)).b, 2, 0L,
								0, composer, 390, 24);
						composer.q(false);
					} else {
						composer.S(265852167);
						String label;
						// This cast relies on the first constructor, the only one that stores an
						// R.Z_2 in updateState.
						if (((R.Z_2) updateState).getValue() == null) {
							// Only null gives "Check again"; any non-null value, whatever it
							// holds, gives "Update now".
							label = "Check again";
						} else {
							label = "Update now";
						}

						r4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
						// Closes the group opened by S on this branch; each branch opens and
						// closes its own group.
						composer.q(false);
					}
				} else {
					composer.N();
				}

				return Unit.INSTANCE;
			}
			// The default branch handles case 1. It casts updateState to z.s_2, so it needs the
			// second constructor.
			default: {
				androidx.compose.foundation.layout.b_2 $this$PullToRefreshBox = (androidx.compose.foundation.layout.b_2) scope;
				R.p_2 composer = (R.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
				if ((changed & 17) != 16 || !composer.z()) {
					FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
					float padding = 16;
					// The same 16 is applied to all four sides.
					y.L contentPadding = new y.L(padding, padding, padding, padding);
					y.d_2 topArrangement = y.m_2.a;
					y.j_2 spacing = new y.j_2(8);
					composer.S(-1749839126);
					// The list builder is recreated when checkingState changes. PinStateUpdater
					// case 2 then reads that holder's value as a ListState.
					boolean stateChanged = composer.f(checkingState);
					// composer.I() returns the value cached in this slot, and R.l_2.a marks an
					// empty slot. So the first pass always builds the builder, and c0 stores it
					// for later passes.
					Object listContent = composer.I();
					if (stateChanged || listContent == R.l_2.a) {
						listContent = new PinStateUpdater(checkingState, 2);
						composer.c0(listContent);
					}
					Function1 content = (Function1) listContent;
					composer.q(false);
					W0.f_2.g(fillSize, (z.s_2) updateState, contentPadding, false, spacing, null, null, false, content, composer, 24966, 232);
				} else {
					composer.N();
				}

				return Unit.INSTANCE;
			}
		}
	}
}
