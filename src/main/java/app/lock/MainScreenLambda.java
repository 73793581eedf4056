/*
 * Draws one of five composable pieces per call, picked by `$kind`, after the same skip test on the
 * low two bits of the changed value. Kinds 0, 2 and 3 keep their handler in the composer slot read
 * by I() and written by c0(). They rebuild it only when the tested inputs report a change or the
 * slot equals R.l_2.a. Kind 1 emits a layout node directly, opening it with W() and closing it
 * with q(true) after all its children. Kind 4 hands its three states to PaddedContentLambda inside
 * N.A_2.a.
 */
package app.lock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.I3;
import N.J3;
import N.l4;
import N.m2_2;
import N.n1_2;
import N.r4;
import N.y4;
import N.z4;
import R.P0_2;
import R.Q0_2;
import app.admin.PaddedContentLambda;
import app.callbacks.ToggleHandler;
import app.orders.ComposableCache;
import app.repository.AppLockStore;
import app.handlers.ClickActions;
import app.settings.ProfileState;
import app.settings.ProfileViewModel;
import auth.screens.AuthComposables;
import com.cyrimex.ordertracker.MainActivity;

/**
 * Five kinds share three Object fields whose contents depend on kind: the date picker's OK button
 * (0), the header of the sign-in and new-password screens (1), the biometric switch (2), the
 * account deletion's Delete button (3) and a dialog body (4). For example, `$first` holds a date
 * picker state, a title String, the lock store or a ProfileViewModel, and each case casts
 * accordingly.
 */
public final class MainScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Besides picking the branch, the kind fixes the runtime types expected in the three Object
     * fields. A mismatch fails with a ClassCastException at the matching cast in invoke. Any value
     * other than 0 to 3 takes the default branch.
     */
    public final int $kind;
    public final Object $first;
    public final Object $third;
    public final Object $second;

    /**
     * Kind 4 takes its arguments as (third, first, second). This is the same order in which the
     * default branch later passes `$third`, `$first` and `$second` to PaddedContentLambda.
     */
    public MainScreenLambda(R.Z_2 third, R.Z_2 first, R.Z_2 second) {
        this.$kind = 4;
        this.$third = third;
        this.$first = first;
        this.$second = second;
    }

    /**
     * Kind 3 stores the password state in `$third` and the profile state in `$second`, matching
     * the casts in that case.
     */
    public MainScreenLambda(ProfileViewModel viewModel, R.Z_2 password, R.Z_2 profileState) {
        this.$kind = 3;
        this.$first = viewModel;
        this.$third = password;
        this.$second = profileState;
    }

    /**
     * Any kind can be set here, including 3 and 4; nothing checks that the field types fit it.
     */
    public MainScreenLambda(Object first, Object second, Object third, int kind) {
        this.$kind = kind;
        this.$first = first;
        this.$second = second;
        this.$third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Compared with the value from I() in kinds 0, 2 and 3 to force the first build of a
        // cached handler.
        R.T_2 emptyMarker = R.l_2.a;
        switch (this.$kind) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                composer.S(-865237752);
                n1_2 datePickerState = (n1_2) this.$first;
                boolean changed = composer.f(datePickerState);
                Function1 onDateSelected = (Function1) this.$second;
                // The handler is keyed on the date picker state and the callback only. A different
                // `$third` state object alone does not cause it to be rebuilt.
                boolean changed2 = changed | composer.f(onDateSelected);
                Object rememberedValue = composer.I();
                if (changed2 || rememberedValue == emptyMarker) {
                    R.Z_2 showPicker = (R.Z_2) this.$third;
                    rememberedValue = new ConfirmAction(datePickerState, onDateSelected, showPicker, 1);
                    composer.c0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.q(false);
                m2_2.k(onClick, null, false, null, null, null, null, null, null, DialogLambdas.okTextLambda, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 1:
                R.p_2 composer2 = (R.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.z()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                d0.n_2 modifierCompanion = d0.n_2.a;
                d0.q_2 modifierApply = W0.c_2.U(y.e_2.e(d0.a_2.b(modifierCompanion, new y.b0_2(3, 1))), W0.c_2.N(composer2));
                // The same 24 serves as the first padding value next to 32 and as the size of the
                // spacer placed before the icon, so changing one spacing means checking both uses.
                float gap = 24;
                d0.q_2 modifierPadded = androidx.compose.foundation.layout.a_2.h(modifierApply, gap, 32);
                d0.g_2 companion = d0.b_2.r;
                y.d_2 spacedAligned = y.m_2.a;
                y.u_2 measurePolicyMeasure = y.t_2.a(new y.j_2(12), companion, composer2, 54);
                int iHashCode = composer2.P;
                R.j0_2 composition = composer2.m();
                d0.q_2 modifierMaterialize = d0.a_2.d(composer2, modifierPadded);
                B0.k_2.a.getClass();
                B0.i_2 constructorFn = B0.j_2.b;
                // Every call from here up to the closing q(true) of this case builds one node. O
                // picks l(constructorFn) or f0(), and the R.d_2.S calls then attach
                // measurePolicyMeasure, composition and modifierMaterialize before any child is
                // emitted.
                composer2.W();
                if (composer2.O) {
                    composer2.l(constructorFn);
                } else {
                    composer2.f0();
                }
                R.d_2.S(composer2, B0.j_2.f, measurePolicyMeasure);
                R.d_2.S(composer2, B0.j_2.e, composition);
                B0.h_2 compositeKeyHashSetter = B0.j_2.g;
                // The hash is written again only when O is true or the slot value differs from
                // Integer.valueOf(iHashCode); an equal stored value skips the call.
                if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(iHashCode))) {
                    B.u_2.o(iHashCode, composer2, iHashCode, compositeKeyHashSetter);
                }
                R.d_2.S(composer2, B0.j_2.d, modifierMaterialize);
                y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                E.d_2 painter = ((I3) composer2.k(J3.a)).d;
                Q0_2 colors = N.j0_2.a;
                l4.a(null, painter, ((N.h0_2) composer2.k(colors)).a, 0L, 0.0f, 0.0f, null, AuthComposables.accentIcon, composer2, 12582912, 121);
                Q0_2 typography = z4.a;
                // The fixed text "Order Tracker" is always drawn above the `$first` title and the
                // `$second` subtitle, using the style from field e of the typography.
                r4.b("Order Tracker", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y4) composer2.k(typography)).e, composer2, 6, 0, 65534);
                K0.J_2 textStyle = ((y4) composer2.k(typography)).h;
                // In this kind, `$first` and `$second` must be Strings, and `$third` is
                // invoked as the trailing content.
                Object title = this.$first;
                r4.b((String) title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
                long onSurface = ((N.h0_2) composer2.k(colors)).s;
                V0.i_2 textAlign = new V0.i_2(3);
                K0.J_2 labelSmall = ((y4) composer2.k(typography)).k;
                Object subtitle = this.$second;
                // Unlike the title, the subtitle also gets onSurface and a V0.i_2(3) textAlign.
                r4.b((String) subtitle, null, onSurface, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelSmall, composer2, 0, 0, 65018);
                y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                ((Z.a_2) this.$third).invoke(composer2, 0);
                // Closes the node opened by W(); everything emitted above, including the `$third`
                // content, sits inside it.
                composer2.q(true);
                return Unit.INSTANCE;
            case 2:
                R.p_2 composer3 = (R.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) == 2 && composer3.z()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                // The value is read on every non-skipped call, outside the cached group, so a new
                // value reaches the switch even when the handler is reused. A null stored value
                // would fail when unboxed.
                boolean biometricEnabled = (Boolean) ((R.Z_2) this.$third).getValue();
                composer3.S(-386372566);
                AppLockStore store = (AppLockStore) this.$first;
                boolean changedStore = composer3.h(store);
                MainActivity activity = (MainActivity) this.$second;
                // The non-short-circuit | ensures h(activity) is called even when h(store) already
                // returned true.
                boolean changedAny = changedStore | composer3.h(activity);
                Object rememberedValue3 = composer3.I();
                if (changedAny || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ToggleHandler(store, 1, activity);
                    composer3.c0(rememberedValue3);
                }
                Function1 onCheckedChange = (Function1) rememberedValue3;
                composer3.q(false);
                androidx.compose.material3.a_2.a(biometricEnabled, onCheckedChange, null, null, false, null, null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                R.p_2 composer4 = (R.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) == 2 && composer4.z()) {
                    composer4.N();
                    return Unit.INSTANCE;
                }
                P0_2 password = (R.Z_2) this.$third;
                // For example, an empty password gives length 0 and disables the button whatever
                // busy is; a one-character password with busy false enables it.
                int length = ((String) password.getValue()).length();
                R.Z_2 profileState = (R.Z_2) this.$second;
                boolean enabled = length > 0 && !((ProfileState) profileState.getValue()).busy;
                composer4.S(1671754270);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.$first;
                boolean changedInstance = composer4.h(profileViewModel);
                Object rememberedValue2 = composer4.I();
                // Keyed only on the view model; the `password` captured at the first build
                // stays in the handler.
                if (changedInstance || rememberedValue2 == emptyMarker) {
                    // ClickActions receives the password state object itself, not the string
                    // length read above, together with tag 9.
                    rememberedValue2 = new ClickActions(profileViewModel, 9, password);
                    composer4.c0(rememberedValue2);
                }
                Function0 onSubmit = (Function0) rememberedValue2;
                composer4.q(false);
                // The enabled flag is recomputed on each call, while the handler may be an older
                // cached one. ActionContentLambda gets the same profileState used for that flag.
                m2_2.k(onSubmit, null, enabled, null, null, null, null, null, null, Z.f_2.b(595173512, new ActionContentLambda(profileState, 5), composer4), composer4, 805306368, 506);
                return Unit.INSTANCE;
            default:
                R.p_2 composer5 = (R.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) == 2 && composer5.z()) {
                    composer5.N();
                    return Unit.INSTANCE;
                }
                Z.a_2 lambda = ComposableCache.ordersBarTitle;
                R.Z_2 mutableState3 = (R.Z_2) this.$second;
                R.Z_2 mutableState4 = (R.Z_2) this.$third;
                R.Z_2 mutableState5 = (R.Z_2) this.$first;
                // The three states reach the body only through PaddedContentLambda; this branch
                // reads none of their values itself.
                N.A_2.a(lambda, null, null, Z.f_2.b(-1801584118, new PaddedContentLambda(mutableState4, mutableState5, mutableState3), composer5), 0.0f, null, null, composer5, 3078, 246);
                return Unit.INSTANCE;
        }
    }
}
