/*
 * Renders one of four composable bodies, chosen by the variant field, when invoke is called with a
 * composer and a changed-flags number. Variant 0 draws an update-required column. Its text comes
 * from an UpdateInfo state and its button runs a remembered UnlockAction. Variants 1 and 2 draw a
 * save button whose enabled flag depends on text states and on the subject's loading flag. Any
 * other variant draws the sign-in form: email and password fields, a PIN notice row and two
 * buttons. The three constructors share seven generic fields, so each body casts them back to the
 * types its constructor stored, and callbacks kept in composer slots are rebuilt only when the
 * slot is empty or a watched input changed.
 */
package app.lock;

import kotlin.text.StringsKt;
import kotlin.Function;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.R1_2;
import N.m2_2;
import N.r4;
import N.y4;
import N.z4;

import R.Q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.handlers.ClickActions;

import app.admin.ApprovalsCallbacks;
import app.admin.PartiesState;
import app.admin.PartiesScreenKeys;
import app.admin.UsersState;
import app.repository.TrackerRepository;

import auth.screens.AuthComposables;
import auth.screens.AuthFormState;
import auth.screens.AuthSubmitAction;
import auth.screens.AuthViewModel;

import com.cyrimex.ordertracker.data.UpdateInfo;
import com.cyrimex.ordertracker.data.User;

import app.orders.ui.OrderScreens;

// Holds several composable bodies; variant selects which one runs.
public final class SignInScreenContent implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke. Only 0, 1 and 2 have their own case; every other value,
     * including the 3 set by the AuthViewModel constructor, falls to the sign-in form.
     */
    public final int variant;
    /**
     * Holds the scope in variant 0, the PartiesState or UsersState in variants 1 and 2, and the
     * AuthViewModel in the sign-in form; each body casts it to its own type.
     */
    public final Object subject;
    /**
     * Read by every body: the UpdateInfo in variant 0, a text value in variants 1 and 2, and an
     * AuthFormState in the sign-in form.
     */
    public final R.Z_2 firstState;
    /**
     * Holds the repository in variant 0, the Function4 or Function3 callback in variants 1 and 2,
     * and the password state in the sign-in form.
     */
    public final Object dependency;
    /**
     * Holds the Context in variant 0, an extra state in variant 1 and in the sign-in form, and a
     * User in variant 2.
     */
    public final Object extra;
    /**
     * Holds the error text in variant 0, a state handed to StartupAction in variant 1, a second
     * required text in variant 2, and an optional notice in the sign-in form.
     */
    public final R.Z_2 secondState;
    /**
     * Holds the loading flag in variant 0, a state handed on to the action in variants 1 and 2,
     * and the email text in the sign-in form.
     */
    public final R.Z_2 thirdState;

    /**
     * Builds the update-required variant. The scope goes into subject, and the three states feed
     * the version text, the error line and the button's enabled flag.
     */
    public SignInScreenContent(TrackerRepository repository, R.Z_2 updateInfoState, R.Z_2 errorState, R.Z_2 loadingState, Context context, x2.c_2 scope) {
        variant = 0;
        subject = scope;
        firstState = updateInfoState;
        dependency = repository;
        this.extra = context;
        secondState = errorState;
        thirdState = loadingState;
    }

    /**
     * Builds the sign-in form. The password state lands in dependency and the extra state in
     * extra, and the default branch casts both back to the state type.
     */
    public SignInScreenContent(AuthViewModel viewModel, R.Z_2 formState, R.Z_2 noticeState, R.Z_2 emailState, R.Z_2 passwordState, R.Z_2 extraState) {
        variant = 3;
        subject = viewModel;
        firstState = formState;
        secondState = noticeState;
        thirdState = emailState;
        dependency = passwordState;
        this.extra = extraState;
    }

    /**
     * The caller must pass objects matching the casts of the chosen variant. Variant 1 needs a
     * PartiesState subject, an Function4 callback and an R.Z_2 extra. Variant 2 needs a UsersState
     * subject, an Function3 callback and a User extra. Any mismatch throws ClassCastException when
     * the body runs.
     */
    public SignInScreenContent(Object subject, Function callback, R.Z_2 firstState, R.Z_2 secondState, R.Z_2 thirdState, Object extra, int variant) {
        // The variant is stored as given with no range check. A 0 here would make the
        // update-prompt body cast subject to the scope type, and any value above 2 selects the
        // sign-in form.
        this.variant = variant;
        this.subject = subject;
        dependency = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
    }

    /**
     * Runs the body selected by variant and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Fields are copied into locals once, so every branch reads the same values during this
        // call. The value empty is compared against composer.I() to spot a slot that has not been
        // filled yet.
        d0.n_2 baseModifier = d0.n_2.a;
        R.Z_2 first = firstState;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object subjectValue = subject;
        R.T_2 empty = R.l_2.a;
        Object dependencyValue = dependency;
        switch (this.variant) {
            case 0:
                {
                    // Update-required prompt
                    R.p_2 composer = (R.p_2) composerObject;
                    // When the low two bits of the changed flags equal 2 (for example 2 or 6, but
                    // not 3) and composer.z() is true, only composer.N() runs and nothing below is
                    // emitted on this pass.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The column modifier starts from the base modifier, is passed through
                        // d0.a_2.b with a y.b0_2(3, 1) value, and then through a_2.g with 32. The
                        // column is built with the centred horizontal alignment.
                        d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(d0.a_2.b(baseModifier, new y.b0_2(3, 1)), 32);
                        d0.g_2 horizontalAlignment = d0.b_2.r;
                        y.u_2 columnPolicy = y.t_2.a(y.m_2.e, horizontalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        R.j0_2 localMap = composer.m();
                        d0.q_2 materializedModifier = d0.a_2.d(composer, columnModifier);
                        B0.i_2 nodeFactory = B0.j_2.b;
                        // The order of node emission matters. W comes first; then l creates the
                        // node when composer.O is true, or f0 runs otherwise. Only after that do
                        // the setters apply the policy, the locals, the key and the modifier.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.S(composer, B0.j_2.f, columnPolicy);
                        R.d_2.S(composer, B0.j_2.e, localMap);
                        B0.h_2 setCompositeKey = B0.j_2.g;
                        // The composite key is written only for a new node or when the slot's
                        // stored value differs from the key, so an unchanged key causes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            B.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        R.d_2.S(composer, B0.j_2.d, materializedModifier);
                        q0.e_2 icon = t0.c_2.O();
                        d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 56);
                        Q0_2 localColors = N.j0_2.a;
                        R1_2.a(icon, null, iconModifier, ((N.h0_2) composer.k(localColors)).a, composer, 432, 0);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
                        r4.b("Update required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((y4) composer.k(z4.a)).f, composer, 6, 0, 65534);
                        float spacing = 8;
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                        R.Z_2 updateInfoState = firstState;
                        UpdateInfo updateInfo = (UpdateInfo) updateInfoState.getValue();
                        String description;
                        // Example: an UpdateInfo whose minVersionCode is 42 yields text that
                        // starts "Version 42". A null UpdateInfo, or a null result from B.u_2.k,
                        // selects the generic fallback that asks the user to connect to the
                        // internet.
                        if (updateInfo == null || (description = B.u_2.k(new StringBuilder("Version "), updateInfo.minVersionCode,
                                " of Order Tracker is needed to keep using the app. You have 1.2.1.")) == null) {
                            description = "A newer version of Order Tracker is needed to keep using the app. Connect to the internet to get it.";
                        }
                        r4.b(description, null, ((N.h0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 130554);
                        // Notes are shown only when the info exists and its notes are non-blank. A
                        // value of "  " counts as blank and hides both the line and its 8-unit
                        // spacer.
                        UpdateInfo currentInfo = (UpdateInfo) updateInfoState.getValue();
                        String message;
                        if (currentInfo == null || (message = currentInfo.notes) == null || StringsKt.isBlank(message)) {
                            message = null;
                        }
                        // The notes block and the error block are each bracketed by S with a fixed
                        // key and q(false), so each conditional piece of content keeps its own
                        // keyed section whether or not it is shown.
                        composer.S(-177114097);
                        if (message != null) {
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                            long fontSize = W0.f_2.x(13);
                            r4.b(message, null, ((N.h0_2) composer.k(localColors)).s, fontSize, null, null, null, 0L, null, new V0.i_2(3), 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 130546);
                        }
                        composer.q(false);
                        R.Z_2 errorState = secondState;
                        String error = (String) errorState.getValue();
                        composer.S(-177107324);
                        // Any non-null error string is shown, even an empty one. It uses colour w
                        // and the font size from W0.f_2.x(13), after an 8-unit spacer.
                        if (error != null) {
                            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                            long fontSize = W0.f_2.x(13);
                            r4.b(error, null, ((N.h0_2) composer.k(localColors)).w, fontSize, null, null, null, 0L, null, new V0.i_2(3), 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                        }
                        composer.q(false);
                        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 24));
                        R.Z_2 loadingState = thirdState;
                        // The button is disabled while the loading value is true. The value is
                        // unboxed here, so the state must never hold null.
                        boolean buttonEnabled = !(Boolean) loadingState.getValue();
                        d0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                48);
                        composer.S(-177094813);
                        x2.c_2 scope = (x2.c_2) subjectValue;
                        // The | operator, unlike ||, makes every composer.h and composer.f call
                        // run on every pass, so each input is compared even after an earlier one
                        // has already reported a change.
                        boolean scopeChanged = composer.h(scope) | composer.f(updateInfoState);
                        TrackerRepository repository = (TrackerRepository) dependencyValue;
                        boolean repositoryChanged = scopeChanged | composer.h(repository);
                        Context context = (Context) extraValue;
                        boolean inputsChanged = repositoryChanged | composer.h(context);
                        Object remembered = composer.I();
                        // A new UnlockAction is built only when the scope, update state,
                        // repository or context changed, or when the slot is empty. Otherwise the
                        // stored instance is reused as the click handler.
                        if (inputsChanged || remembered == empty) {
                            remembered = new UnlockAction(repository, loadingState, errorState, updateInfoState, context, scope);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // The label is passed as a keyed lambda that is given the loading state
                        // and the update state.
                        m2_2.b(onClick, buttonModifier, buttonEnabled, null, null, null, null, null, null,
                                Z.f_2.b(1523791991, new UpdateLabelOrActivityList(loadingState, updateInfoState), composer), composer, 805306416, 504);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The button is enabled only when the text is non-blank and the parties
                        // state is not loading. For example, "  " or a list that is loading leaves
                        // it disabled.
                        boolean buttonEnabled = !StringsKt.isBlank((String) first.getValue()) && !((PartiesState) subjectValue).loading;
                        composer.S(1524715608);
                        // Only the callback is compared; the states given to StartupAction are
                        // not. A new StartupAction is therefore built only when the callback
                        // differs or the slot is empty.
                        boolean callbackChanged = composer.f((Function4) dependencyValue);
                        Object remembered = composer.I();
                        if (callbackChanged || remembered == empty) {
                            R.Z_2 firstValueState = firstState;
                            R.Z_2 secondValueState = secondState;
                            Function4 callback = (Function4) dependencyValue;
                            R.Z_2 thirdValueState = thirdState;
                            R.Z_2 extraState = (R.Z_2) extraValue;
                            remembered = new StartupAction(callback, firstValueState, secondValueState, thirdValueState, extraState);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // Uses m2_2.k with no modifier and the PartiesScreenKeys save label as its
                        // content.
                        m2_2.k(onClick, null, buttonEnabled, null, null, null, null, null, null, PartiesScreenKeys.partySaveLabel, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        R.Z_2 firstValueState = firstState;
                        boolean firstBlank = StringsKt.isBlank((String) firstValueState.getValue());
                        R.Z_2 secondValueState = secondState;
                        // Both text states must be non-blank and the users state must not be
                        // loading. For example, "ann" together with "" leaves the button disabled.
                        boolean buttonEnabled = !firstBlank && !StringsKt.isBlank((String) secondValueState.getValue()) && !((UsersState) subjectValue).loading;
                        composer.S(-2020717587);
                        Function3 callback = (Function3) dependencyValue;
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.I();
                        if (callbackChanged || remembered == empty) {
                            R.Z_2 thirdValueState = thirdState;
                            // A trailing 1 is passed to ApprovalsCallbacks along with the callback
                            // and three states. A new instance is made only when the callback
                            // changed or the slot is empty.
                            ApprovalsCallbacks callbacks = new ApprovalsCallbacks(callback, firstValueState, secondValueState, thirdValueState, 1);
                            composer.c0(callbacks);
                            remembered = callbacks;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        User user = (User) extraValue;
                        // The button label is a keyed UserContent built from the User held in
                        // extra.
                        m2_2.k(onClick, null, buttonEnabled, null, null, null, null, null, null,
                                Z.f_2.b(-606389125, new UserContent(3, user), composer), composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    // Sign-in form
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The form's error is shown first through CaptionText. The optional notice
                        // follows in colour a, only when it is non-null.
                        OrderScreens.CaptionText(((AuthFormState) first.getValue()).error, null, composer, 0);
                        String notice = (String) secondState.getValue();
                        composer.S(-302912666);
                        if (notice != null) {
                            r4.b(notice, null, ((N.h0_2) composer.k(N.j0_2.a)).a, 0L, null, null, null, 0L, null,
                                    new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                        }
                        composer.q(false);
                        R.Z_2 emailState = thirdState;
                        String email = (String) emailState.getValue();
                        // The fields are disabled while the form state is busy, and the same busy
                        // flag later disables the sign-in button.
                        boolean fieldsEnabled = !((AuthFormState) first.getValue()).busy;
                        composer.S(-302908965);
                        Object rememberedEmailChange = composer.I();
                        // The change handlers watch no inputs, so each PinStateUpdater is made
                        // once, when its slot is empty, and then reused. The email handler is
                        // given 10 as its second argument and the password handler 11.
                        if (rememberedEmailChange == empty) {
                            rememberedEmailChange = new PinStateUpdater(emailState, 10);
                            composer.c0(rememberedEmailChange);
                        }
                        Function1 onEmailChange = (Function1) rememberedEmailChange;
                        composer.q(false);
                        OrderScreens.OutlinedInputField(email, onEmailChange, "Email", null, null, fieldsEnabled, false, 0, 6, null, composer, 100663728, 728);
                        R.Z_2 passwordState = (R.Z_2) dependencyValue;
                        String password = (String) passwordState.getValue();
                        composer.S(-302905282);
                        Object rememberedPasswordChange = composer.I();
                        if (rememberedPasswordChange == empty) {
                            rememberedPasswordChange = new PinStateUpdater(passwordState, 11);
                            composer.c0(rememberedPasswordChange);
                        }
                        Function1 onPasswordChange = (Function1) rememberedPasswordChange;
                        composer.q(false);
                        OrderScreens.PasswordField(password, onPasswordChange, "Password", null, null, composer, 432, 24);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // A full-width row built with new y.j_2(12) and d0.b_2.n holds the lock
                        // icon and a column of explanatory text.
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, 4, 1);
                        y.d_2 startArrangement = y.m_2.a;
                        y.Q_2 rowPolicy = y.P_2.a(new y.j_2(12), d0.b_2.n, composer, 6);
                        int rowKey = composer.P;
                        R.j0_2 rowLocalMap = composer.m();
                        d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        R.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        B0.h_2 setLocalMap = B0.j_2.e;
                        R.d_2.S(composer, setLocalMap, rowLocalMap);
                        B0.h_2 setCompositeKey = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            B.u_2.o(rowKey, composer, rowKey, setCompositeKey);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.d_2.S(composer, setModifier, rowMaterialized);
                        q0.e_2 lockIcon = a.a_2.A();
                        Q0_2 localColors = N.j0_2.a;
                        long iconColor = ((N.h0_2) composer.k(localColors)).a;
                        R1_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 20), iconColor, composer, 432, 0);
                        // The inner column reuses nodeFactory and the four setter keys taken for
                        // the row, so both nodes go through the same emission steps.
                        y.u_2 columnPolicy = y.t_2.a(y.m_2.c, d0.b_2.q, composer, 0);
                        int columnKey = composer.P;
                        R.j0_2 columnLocalMap = composer.m();
                        d0.q_2 columnMaterialized = d0.a_2.d(composer, baseModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        R.d_2.S(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            B.u_2.o(columnKey, composer, columnKey, setCompositeKey);
                        }
                        R.d_2.S(composer, setModifier, columnMaterialized);
                        Q0_2 localTypography = z4.a;
                        r4.b("Your app is protected by a PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((y4) composer.k(localTypography)).k, composer, 6, 0, 65534);
                        K0.J_2 bodyStyle = ((y4) composer.k(localTypography)).l;
                        r4.b("After signing in you'll create a 4-digit PIN, and can add fingerprint or face unlock too. The app locks after 1 minute of inactivity.",
                                null, ((N.h0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        // There is one q(true) for each node opened above, closed in reverse
                        // order: the text column first, then the row.
                        composer.q(true);
                        composer.q(true);
                        boolean signInEnabled = !((AuthFormState) first.getValue()).busy;
                        d0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 48);
                        composer.S(-302879574);
                        AuthViewModel viewModel = (AuthViewModel) subjectValue;
                        // The sign-in action is rebuilt only when the view model changes or the
                        // slot is empty. It is given the email and password state holders and mode
                        // 0.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedSignIn = composer.I();
                        if (viewModelChanged || rememberedSignIn == empty) {
                            rememberedSignIn = new AuthSubmitAction(viewModel, emailState, passwordState, 0);
                            composer.c0(rememberedSignIn);
                        }
                        Function0 onSignIn = (Function0) rememberedSignIn;
                        composer.q(false);
                        m2_2.b(onSignIn, buttonModifier, signInEnabled, null, null, null, null, null, null, Z.f_2.b(-863504690, new ActionContentLambda(first, 3), composer),
                                composer, 805306416, 504);
                        composer.S(-302868269);
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object rememberedSecondary = composer.I();
                        // The secondary action is a ClickActions with code 7 and the extra state.
                        // It is kept under its own key and rebuilt by the same rule as the sign-in
                        // action.
                        if (viewModelChangedAgain || rememberedSecondary == empty) {
                            R.Z_2 extraState = (R.Z_2) extraValue;
                            rememberedSecondary = new ClickActions(viewModel, 7, extraState);
                            composer.c0(rememberedSecondary);
                        }
                        Function0 onSecondaryClick = (Function0) rememberedSecondary;
                        composer.q(false);
                        // Renders the forgot-password content. Unlike the sign-in button, it takes
                        // no modifier.
                        m2_2.k(onSecondaryClick, null, false, null, null, null, null, null, null, AuthComposables.forgotPasswordButton, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
