/*
 * Draws the profile screen body as one padded column with three sections: name and email with
 * Save, the password fields with their button, and account deletion. Every value shown comes from
 * the MutableState objects passed to the constructor and from the ProfileState read through
 * uiState. Each change handler and button callback is kept in a composer slot and rebuilt only
 * when its key check reports a change or the slot is still empty. Save goes through ProfileAction
 * and Change password through ApprovalsCallbacks. Delete hands deletePassword and deleteConfirm to
 * ProfileAction instead.
 */
package app.settings;

import K0.J_2;

import N.h0_2;
import N.m2_2;
import N.r4;
import N.y4;
import N.z4;

import R.Q0_2;
import R.T_2;
import R.j0_2;
import R.p_2;

import app.admin.ApprovalsCallbacks;

import app.lock.PinStateUpdater;

import app.orders.ui.OrderScreens;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import com.cyrimex.ordertracker.data.User;

import d0.n_2;
import d0.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import y.K;
import y.t_2;
import y.u_2;

/**
 * Invoked with padding, composer and a change-bit integer, in that order. Each argument arrives as
 * Object and is cast at the top of invoke.
 */
public final class ProfileContent implements Function3<Object, Object, Object, Object> {
    public final MutableState emailState;
    public final MutableState nameState;
    public final User user;
    public final ProfileViewModel viewModel;
    public final MutableState uiState;
    public final MutableState currentPasswordState;
    public final MutableState newPasswordState;
    public final MutableState confirmPasswordState;
    public final MutableState deletePassword;
    public final MutableState deleteConfirm;

    /**
     * The parameters take nameState before emailState, while the fields declare emailState first,
     * so callers must follow the parameter order.
     */
    public ProfileContent(MutableState nameState, MutableState emailState, User user, ProfileViewModel viewModel, MutableState uiState, MutableState currentPasswordState, MutableState newPasswordState, MutableState confirmPasswordState, MutableState deletePassword, MutableState deleteConfirm) {
        this.nameState = nameState;
        this.emailState = emailState;
        this.user = user;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.currentPasswordState = currentPasswordState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.deletePassword = deletePassword;
        this.deleteConfirm = deleteConfirm;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        K paddingValues = (K) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the 6 bits of changed are zero, they are filled from f(paddingValues), and the
        // result is then masked with 0x13. Example: changed 16 with f false gives 18, so the body
        // is skipped if z() is also true. With f true the value is 20, which masks to 16, so the
        // body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        n_2 modifier = n_2.a;
        q_2 scrollModifier = W0.c_2.U(y.e_2.e(androidx.compose.foundation.layout.a_2.f(modifier, paddingValues)
                .i(androidx.compose.foundation.layout.c_2.b)), W0.c_2.N(composer));
        // 16 serves both as the column's padding and as the vertical padding around both dividers.
        float padding = 16;
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, padding);
        u_2 columnPolicy = t_2.a(new y.j_2(4), d0.b_2.q, composer, 6);
        int compositeKeyHash = composer.P;
        j0_2 localMap = composer.m();
        q_2 materialized = d0.a_2.d(composer, paddedModifier);
        B0.i_2 nodeFactory = B0.j_2.b;
        // The column node is set up in a fixed order: W(), then l(nodeFactory) when O is set or
        // f0() otherwise, then the policy, local map, key hash and modifier. The q(true) at the
        // end of invoke closes it.
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        R.d_2.S(composer, B0.j_2.f, columnPolicy);
        R.d_2.S(composer, B0.j_2.e, localMap);
        B0.h_2 keyHashSetter = B0.j_2.g;
        // compositeKeyHash is boxed for comparison with I(). An equal stored value skips the
        // write.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
            B.u_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        R.d_2.S(composer, B0.j_2.d, materialized);
        Q0_2 typographyLocal = z4.a;
        // The section title takes style h from the typography local read through z4.a. The Change
        // password and Delete account titles read the same local.
        r4.b("Profile information", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((y4) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
        // A local of type State shadows the field, so each read below goes through getValue and a
        // cast to ProfileState.
        State uiState = this.uiState;
        // profileError is shown above the name field. passwordError appears later, above the
        // password fields.
        OrderScreens.CaptionText(((ProfileState) uiState.getValue()).profileError, null, composer, 0);
        MutableState nameState = this.nameState;
        String name = (String) nameState.getValue();
        // Every input handler follows one pattern. A group opens with a constant key and the slot
        // is read with I(). A new PinStateUpdater is built and stored with c0 only if the slot is
        // empty or the state check is true. The group then closes with q(false).
        composer.S(-243243738);
        boolean nameStateChanged = composer.f(nameState);
        Object rememberedNameChange = composer.I();
        // empty is the sentinel a never-filled slot returns, and every remembered value in invoke
        // is compared against it.
        T_2 empty = R.l_2.a;
        if (nameStateChanged || rememberedNameChange == empty) {
            // Each of the five fields passes its own state and a distinct second argument, from 15
            // through 19.
            rememberedNameChange = new PinStateUpdater(nameState, 15);
            composer.c0(rememberedNameChange);
        }
        Function1 onNameChange = (Function1) rememberedNameChange;
        composer.q(false);
        // A missing "name" or "email" key yields null, so that field shows no error.
        OrderScreens.OutlinedInputField(name, onNameChange, "Name", null, (String) ((ProfileState) uiState.getValue()).profileFieldErrors.get("name"), false, false, 0, 0, null, composer, 384, 1000);
        MutableState emailState = this.emailState;
        String email = (String) emailState.getValue();
        String emailError = (String) ((ProfileState) uiState.getValue()).profileFieldErrors.get("email");
        composer.S(-243240633);
        boolean emailStateChanged = composer.f(emailState);
        Object rememberedEmailChange = composer.I();
        if (emailStateChanged || rememberedEmailChange == empty) {
            rememberedEmailChange = new PinStateUpdater(emailState, 16);
            composer.c0(rememberedEmailChange);
        }
        Function1 onEmailChange = (Function1) rememberedEmailChange;
        composer.q(false);
        // Unlike the name field, this call passes 6 rather than 0 before the null argument and
        // uses other trailing integers.
        OrderScreens.OutlinedInputField(email, onEmailChange, "Email", null, emailError, false, false, 0, 6, null, composer, 100663680, 744);
        // This group opens and closes whether or not the notice is emitted, so the groups after it
        // line up the same for verified and unverified users.
        composer.S(-243236842);
        // The unverified notice is shown only while the user's emailVerified is false.
        if (!this.user.emailVerified) {
            // The notice uses size 12 and color w from the N.j0_2.a local. The delete title reuses
            // color w.
            long noticeFontSize = W0.f_2.x(12);
            r4.b("Your email address is unverified.", null, ((h0_2) composer.k(N.j0_2.a)).w, noticeFontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        composer.q(false);
        composer.S(-243231976);
        ProfileViewModel viewModel = this.viewModel;
        // The non-short-circuit | makes all three change checks run. The save callback is rebuilt
        // when the view model or either field state changes, so it does not hold old state
        // objects.
        boolean saveKeysChanged = composer.h(viewModel) | composer.f(nameState) | composer.f(emailState);
        Object rememberedSave = composer.I();
        if (saveKeysChanged || rememberedSave == empty) {
            // Receives the view model and both field states with 0 as its last argument. The
            // delete callback reuses ProfileAction with 1.
            rememberedSave = new ProfileAction(viewModel, nameState, emailState, 0);
            composer.c0(rememberedSave);
        }
        Function0 onSave = (Function0) rememberedSave;
        composer.q(false);
        // Save is disabled while busy. Action 0 sets busy before launching the update, so another
        // tap has no effect while busy stays true.
        m2_2.b(onSave, null, !((ProfileState) uiState.getValue()).busy, null, null, null, null, null, null, ComposableSingletons.saveProfileLabel, composer, 805306368, 506);
        // This divider uses the shared vertical padding, and the divider before the delete section
        // is built the same way.
        m2_2.f(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);
        r4.b("Change password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((y4) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
        OrderScreens.CaptionText(((ProfileState) uiState.getValue()).passwordError, null, composer, 0);
        MutableState currentPasswordState = this.currentPasswordState;
        String currentPassword = (String) currentPasswordState.getValue();
        composer.S(-243222039);
        // The three password updaters have no key check. They are created once and reused on
        // recomposition, so they keep the state objects from the first composition.
        Object rememberedCurrentPasswordChange = composer.I();
        if (rememberedCurrentPasswordChange == empty) {
            rememberedCurrentPasswordChange = new PinStateUpdater(currentPasswordState, 17);
            composer.c0(rememberedCurrentPasswordChange);
        }
        Function1 onCurrentPasswordChange = (Function1) rememberedCurrentPasswordChange;
        composer.q(false);
        // Field errors come from the keys "current_password" and "password". A missing key yields
        // null and shows nothing.
        OrderScreens.PasswordField(currentPassword, onCurrentPasswordChange, "Current password", null, (String) ((ProfileState) uiState.getValue()).passwordFieldErrors.get("current_password"), composer, 432, 8);
        MutableState newPasswordState = this.newPasswordState;
        String newPassword = (String) newPasswordState.getValue();
        composer.S(-243218075);
        Object rememberedNewPasswordChange = composer.I();
        if (rememberedNewPasswordChange == empty) {
            rememberedNewPasswordChange = new PinStateUpdater(newPasswordState, 18);
            composer.c0(rememberedNewPasswordChange);
        }
        Function1 onNewPasswordChange = (Function1) rememberedNewPasswordChange;
        composer.q(false);
        OrderScreens.PasswordField(newPassword, onNewPasswordChange, "New password", null, (String) ((ProfileState) uiState.getValue()).passwordFieldErrors.get("password"), composer, 432, 8);
        MutableState confirmPasswordState = this.confirmPasswordState;
        String confirmPassword = (String) confirmPasswordState.getValue();
        composer.S(-243214322);
        Object rememberedConfirmPasswordChange = composer.I();
        if (rememberedConfirmPasswordChange == empty) {
            rememberedConfirmPasswordChange = new PinStateUpdater(confirmPasswordState, 19);
            composer.c0(rememberedConfirmPasswordChange);
        }
        Function1 onConfirmPasswordChange = (Function1) rememberedConfirmPasswordChange;
        composer.q(false);
        // The confirmation field is always given a null error, so no field error is ever shown
        // under it.
        OrderScreens.PasswordField(confirmPassword, onConfirmPasswordChange, "Confirm new password", null, null, composer, 432, 24);
        composer.S(-243211272);
        // Only the view model is checked here. Save also checks both field states.
        boolean passwordKeyChanged = composer.h(viewModel);
        Object rememberedChangePassword = composer.I();
        if (passwordKeyChanged || rememberedChangePassword == empty) {
            // This callback is rebuilt only when the view model changes, so the three password
            // states it captures are the ones from its first build.
            rememberedChangePassword = new ApprovalsCallbacks(viewModel, (R.Z_2) currentPasswordState, (R.Z_2) newPasswordState, (R.Z_2) confirmPasswordState, 3);
            composer.c0(rememberedChangePassword);
        }
        Function0 onChangePassword = (Function0) rememberedChangePassword;
        composer.q(false);
        // Change password is enabled only when not busy and both the current and new passwords are
        // non-empty. The confirmation may still be empty.
        m2_2.b(onChangePassword, null, !((ProfileState) uiState.getValue()).busy && ((String) currentPasswordState.getValue()).length() > 0 && ((String) newPasswordState.getValue()).length() > 0, null, null, null, null, null, null, ComposableSingletons.changePasswordLabel, composer, 805306368, 506);
        m2_2.f(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);
        J_2 titleStyle = ((y4) composer.k(typographyLocal)).h;
        Q0_2 colorLocal = N.j0_2.a;
        // The delete title pairs the shared title style with color w from N.j0_2.a. It passes
        // 65530 as its last argument where the other titles pass 65534.
        r4.b("Delete account", null, ((h0_2) composer.k(colorLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composer, 6, 0, 65530);
        long noteFontSize = W0.f_2.x(13);
        // The note uses size 13 and color s from the same local. This code only shows the order
        // rule as text and never checks it.
        r4.b("Permanently removes your account. Accounts that created orders can't be deleted.", null,
                ((h0_2) composer.k(colorLocal)).s, noteFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3078, 0, 131058);
        composer.S(-243189446);
        boolean deleteKeyChanged = composer.h(viewModel);
        Object rememberedDelete = composer.I();
        if (deleteKeyChanged || rememberedDelete == empty) {
            // This callback is rebuilt only when the view model changes. On tap it resets
            // deletePassword to "" and sets deleteConfirm to true.
            rememberedDelete = new ProfileAction(viewModel, this.deletePassword, this.deleteConfirm, 1);
            composer.c0(rememberedDelete);
        }
        Function0 onDelete = (Function0) rememberedDelete;
        composer.q(false);
        // Delete uses m2_2.i rather than m2_2.b, passes false as its third argument and ends with
        // 510, while the other buttons end with 506.
        m2_2.i(onDelete, null, false, null, null, null, null, null, null, ComposableSingletons.deleteAccountLabel, composer, 805306368, 510);
        // Closes the column node opened by W() near the top. Every group in between must already
        // be closed by its q(false).
        composer.q(true);
        return Unit.INSTANCE;
    }
}
