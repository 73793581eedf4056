/*
 * Draws the app-lock setup screen as a composable that takes a composer and change flags,
 * branching on step: values below 2 show a title, hint, PIN dots and a PIN pad, and any other
 * value shows a biometric opt-in with a switch and a finish button. A second button below both
 * branches depends on pinRequired. The state holders passed to the constructor are read for
 * display and handed to action objects such as PinOrDashboardLambda, StateSetterLambda and
 * UnlockAction. Each action is cached through composer.I and composer.c0 and reused until its
 * listed inputs change.
 */
package app.lock;

import N.R1_2;
import N.m2_2;
import N.r4;
import N.y4;
import N.z4;

import androidx.compose.foundation.layout.FillElement;

import app.repository.AppLockStore;
import app.repository.AppLockAction;
import app.repository.TrackerRepository;
import app.pin.PinPadKt;

import com.cyrimex.ordertracker.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PinScreen implements Function2<Object, Object, Object> {
	public final boolean pinRequired;
	public final boolean biometricAllowed;
	public final AppLockStore store;
	public final TrackerRepository repository;
	public final MainActivity activity;
	public final x2.c_2 scope;
	public final R.d0_2 step;
	public final R.Z_2 errorMessage;
	public final R.Z_2 pinText;
	public final R.Z_2 firstPin;
	public final R.Z_2 biometricEnabled;

	public PinScreen(boolean pinRequired, boolean biometricAllowed, AppLockStore store, TrackerRepository repository, MainActivity activity, x2.c_2 scope, R.d0_2 step, R.Z_2 errorMessage, R.Z_2 pinText, R.Z_2 firstPin, R.Z_2 biometricEnabled) {
		this.pinRequired = pinRequired;
		this.biometricAllowed = biometricAllowed;
		this.store = store;
		this.repository = repository;
		this.activity = activity;
		this.scope = scope;
		this.step = step;
		this.errorMessage = errorMessage;
		this.pinText = pinText;
		this.firstPin = firstPin;
		this.biometricEnabled = biometricEnabled;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		R.p_2 composer = (R.p_2) composerArg;
		// When the low two bits of changedArg equal 2 and composer.z() is true, the whole body is
		// skipped through composer.N(); for example changedArg 6 (binary 110) has low bits 10 and
		// may skip, while 5 (binary 101) has low bits 01 and always draws.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
			composer.N();
		} else {
			q0.e_2 lockIcon = a.a_2.A();
			d0.n_2 modifier = d0.n_2.a;
			R1_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 40), m2_2.o(composer).a, composer, 432, 0);
			float gap = 12;
			y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
			R.d0_2 step = this.step;
			// Any step of 2 or more, not only 2, takes the biometric branch, and a negative step
			// takes the PIN branch.
			int currentStep = step.g();
			// empty is compared with what composer.I returns to detect a slot with nothing cached
			// yet; each cached action below is tested against it.
			R.T_2 empty = R.l_2.a;
			TrackerRepository repository = this.repository;
			boolean pinRequired = this.pinRequired;
			AppLockStore store = this.store;
			R.Z_2 errorMessage = this.errorMessage;
			if (currentStep < 2) {
				// Steps 0 and 1: enter the PIN, then confirm it
				composer.S(-937735664);
				// Only step 0 shows the create title; step 1, or a negative step, shows the
				// confirm title.
				String title = step.g() == 0 ? "Create a 4-digit PIN" : "Confirm your PIN";
				K0.J_2 titleStyle = ((y4) composer.k(z4.a)).g;
				r4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
				y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
				// A non-null errorMessage replaces the default text and also switches to the w
				// color. When it is null, the default text depends on pinRequired.
				String hint = (String) errorMessage.getValue();
				if (hint == null) {
					if (pinRequired) {
						hint = "Required to use the app. It locks after 1 minute of inactivity and asks for this PIN to open again.";
					} else {
						hint = "The app locks after 1 minute of inactivity and asks for this PIN to open again.";
					}
				}
				long fontSize = W0.f_2.x(14);
				long hintColor;
				// The error and normal colors sit in groups with different keys, so switching
				// between them changes which group the composer sees; either one is paired with
				// the composer.q(false) that follows.
				if (errorMessage.getValue() != null) {
					composer.S(-445872169);
					hintColor = m2_2.o(composer).w;
				} else {
					composer.S(-445870974);
					hintColor = m2_2.o(composer).s;
				}
				composer.q(false);
				r4.b(hint, null, hintColor, fontSize, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
						3072, 0, 130546);
				y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
				R.Z_2 pinText = this.pinText;
				// PinDots gets the count of characters typed so far, for "12" that is 2; pinText
				// must hold a String, since a null value makes length() throw.
				PinPadKt.PinDots(((String) pinText.getValue()).length(), 48, composer, false);
				y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
				composer.S(-445862631);
				// A new PinOrDashboardLambda is built only when one of these three inputs reports a
				// change or nothing is cached yet. The state holders it captures are not part of
				// this check.
				boolean changed = composer.g(this.biometricAllowed) | composer.h(store) | composer.h(repository);
				Object pinCompleteValue = composer.I();
				if (changed || pinCompleteValue == empty) {
					pinCompleteValue = new PinOrDashboardLambda(this.pinText, this.errorMessage, this.biometricAllowed, this.step, this.firstPin, this.store, repository);
					composer.c0(pinCompleteValue);
				}
				Function1 onPinComplete = (Function1) pinCompleteValue;
				// The clear action is cached once, with no change check, holding this pinText
				// holder and case 1 of StateResetAction.
				Object clearValue = B.u_2.c(-445852437, composer, false);
				if (clearValue == empty) {
					clearValue = new StateResetAction(pinText, 1);
					composer.c0(clearValue);
				}
				Function0 onClear = (Function0) clearValue;
				composer.q(false);
				PinPadKt.PinPad(true, onPinComplete, onClear, null, composer, 390, 8);
				composer.q(false);
			} else {
				// Step 2: offer fingerprint or face unlock
				composer.S(-936414940);
				R1_2.a(a.a_2.z(), null, androidx.compose.foundation.layout.c_2.j(modifier, 56), m2_2.o(composer).a, composer, 432, 0);
				y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
				K0.J_2 titleStyle = ((y4) composer.k(z4.a)).g;
				r4.b("Unlock with fingerprint or face too?", null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3),
						0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65022);
				y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
				// Step 2 has one default hint regardless of pinRequired, and the same error-color
				// rule as the PIN branch.
				String hint = (String) errorMessage.getValue();
				if (hint == null) {
					hint = "Your PIN still works as a backup.";
				}
				long fontSize = W0.f_2.x(14);
				long hintColor;
				if (errorMessage.getValue() != null) {
					composer.S(-445831657);
					hintColor = m2_2.o(composer).w;
				} else {
					composer.S(-445830462);
					hintColor = m2_2.o(composer).s;
				}
				composer.q(false);
				r4.b(hint, null, hintColor, fontSize, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
						3072, 0, 130546);
				float sectionGap = 16;
				y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
				FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
				d0.h_2 verticalAlignment = d0.b_2.o;
				// From here to composer.q(true), one layout node holding the label and the switch
				// is emitted inline: composer.W starts it, composer.O picks creating the node with
				// nodeFactory over reusing the current one, and R.d_2.S stores the measure policy,
				// local map, compound key and modifier on it.
				y.Q_2 rowMeasurePolicy = y.P_2.a(y.m_2.g, verticalAlignment, composer, 54);
				int compoundKey = composer.P;
				R.j0_2 localMap = composer.m();
				d0.q_2 rowModifier = d0.a_2.d(composer, fillWidth);
				B0.k_2.a.getClass();
				B0.i_2 nodeFactory = B0.j_2.b;
				composer.W();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.f0();
				}
				R.d_2.S(composer, B0.j_2.f, rowMeasurePolicy);
				R.d_2.S(composer, B0.j_2.e, localMap);
				B0.h_2 setCompoundKey = B0.j_2.g;
				// The compound key is written when inserting or when the cached value differs from
				// compoundKey, so an unchanged key is not rewritten on each pass.
				if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
					B.u_2.o(compoundKey, composer, compoundKey, setCompoundKey);
				}
				R.d_2.S(composer, B0.j_2.d, rowModifier);
				r4.b("Use fingerprint / face", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						null, composer, 6, 0, 131070);
				R.Z_2 biometricEnabled = this.biometricEnabled;
				// The cast and unboxing throw if biometricEnabled holds null, so this state must
				// always hold a Boolean.
				boolean checked = (Boolean) biometricEnabled.getValue();
				composer.S(641620692);
				Object toggleValue = composer.I();
				// The toggle handler is cached once with no change check. It captures
				// biometricEnabled and errorMessage and uses case 0.
				if (toggleValue == empty) {
					toggleValue = new StateSetterLambda(biometricEnabled, errorMessage, 0);
					composer.c0(toggleValue);
				}
				Function1 switchToggle = (Function1) toggleValue;
				composer.q(false);
				androidx.compose.material3.a_2.a(checked, switchToggle, null, null, false, null, null, composer, 48);
				composer.q(true);
				y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
				composer.S(-445814971);
				// The continue action is rebuilt when activity, store or repository change. It
				// also receives firstPin and errorMessage, which are not checked.
				boolean changed = composer.h(activity) | composer.h(store) | composer.h(repository);
				Object continueValue = composer.I();
				if (changed || continueValue == empty) {
					continueValue = new UnlockAction(this.activity, this.biometricEnabled, this.store, repository, this.firstPin, this.errorMessage);
					composer.c0(continueValue);
				}
				Function0 onContinue = (Function0) continueValue;
				composer.q(false);
				// The finish button fills the width at height 48 and shows
				// ComposableLambdas.finishLambda as its content; onContinue is the UnlockAction
				// cached above.
				m2_2.b(onContinue, androidx.compose.foundation.layout.c_2.c(fillWidth, 48), false, null, null, null, null, null, null,
						ComposableLambdas.finishLambda, composer, 805306416, 508);
				composer.q(false);
			}
			y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
			// Each branch caches its action against different inputs: scope and repository
			// when the PIN is required, store alone otherwise.
			if (pinRequired) {
				// When the PIN is required, the second button runs LaunchAction case 1 with scope
				// and repository and shows ComposableLambdas.signOutLambda; the two groups opened
				// here are matched by the two composer.q(false) calls that end this branch.
				composer.S(-934676181);
				composer.S(-445791788);
				x2.c_2 scope = this.scope;
				boolean changed = composer.h(scope) | composer.h(repository);
				Object actionValue = composer.I();
				if (changed || actionValue == empty) {
					actionValue = new LaunchAction(scope, repository, 1);
					composer.c0(actionValue);
				}
				Function0 onClick = (Function0) actionValue;
				composer.q(false);
				m2_2.k(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.signOutLambda, composer, 805306368, 510);
				composer.q(false);
			} else {
				// Otherwise the button runs AppLockAction case 2 over store and shows
				// ComposableLambdas.laterLambda, with the same two-group pattern.
				composer.S(-934570378);
				composer.S(-445788373);
				boolean changed = composer.h(store);
				Object actionValue = composer.I();
				if (changed || actionValue == empty) {
					actionValue = new AppLockAction(store, 2);
					composer.c0(actionValue);
				}
				Function0 onClick = (Function0) actionValue;
				composer.q(false);
				m2_2.k(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.laterLambda, composer, 805306368, 510);
				composer.q(false);
			}
		}

		return Unit.INSTANCE;
	}
}
