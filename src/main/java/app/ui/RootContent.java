/*
 * Chooses the whole screen from two things held by the application's repository container: the
 * session flow and the app lock store. content starts the start-up load with the repository, then
 * sends a SignedIn session to signedIn and LoggedOut to the sign-in form. signedIn picks one gate
 * in priority order and otherwise falls through to mainScaffold, which builds the tab bar, the
 * routed body and the snackbar feed. Each branch sits between its own composer.S call and
 * composer.q(false), and every remembered value goes through rememberValue.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.admin.ApprovalsContent;
import app.lock.LoadCoroutineKt;
import app.lock.MainScreenLambda;
import app.lock.NavigationBarScaffold;
import app.lock.OrderSectionContent;
import app.lock.PinLockContent;
import app.lock.PinScreen;
import app.lock.SignInScreenContent;
import app.lock.StartCoroutineKt;
import app.lock.TopLevelItem;
import app.repository.AppLockStore;
import app.repository.LoggedOut;
import app.repository.TrackerRepository;
import app.repository.SignedIn;
import app.util.ComposeHelpers;

import auth.screens.AuthViewModel;

import com.cyrimex.ordertracker.MainActivity;
import com.cyrimex.ordertracker.TrackerApp;
import com.cyrimex.ordertracker.data.User;

import java.util.ArrayList;
import java.util.List;

import ui.AppScreens;

/**
 * The app's content under the theme (a.a_2.i): follows the session and the app lock. Signed out it
 * shows the sign-in screen; signed in, in this order, the update gate, the forced password change,
 * the PIN set-up, the lock screen, else the main scaffold.
 */
public final class RootContent {
    public static void content(R.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Precondition: the context's application is a TrackerApp; its container is the one
        // repository that every branch below shares.
        TrackerRepository repository = ((TrackerApp) context.getApplicationContext()).container;
        AppLockStore lock = repository.getLocalStore();
        Object session = t0.c_2.x(repository.session.sessionState, composer).getValue();
        // The update check on start: unforced, so it is throttled and quiet.
        composer.S(-1041390012);
        R.d_2.e(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                LoadCoroutineKt.load(repository, (kotlin.coroutines.Continuation) continuation), repository);
        composer.q(false);
        if (session instanceof SignedIn) {
            composer.S(-1041371286);
            signedIn(((SignedIn) session).user, repository, lock, context, composer);
            composer.q(false);
        } else if (session == LoggedOut.INSTANCE) {
            composer.S(-1041358912);
            signIn(composer);
            composer.q(false);
        }
    }

    /** The sign-in form in the auth frame ("Order Tracker", title, subtitle). */
    private static void signIn(R.p_2 composer) {
        // This lookup passes 4; the password-change branch asks for the same class with 5.
        AuthViewModel viewModel = AppScreens.viewModel(AuthViewModel.class, 4, composer);
        R.Z_2 formState = t0.c_2.x(viewModel.formState, composer);
        // Each field is made once through rememberValue; later passes get the stored state back,
        // so typed text survives recomposition.
        R.Z_2 noticeState = remember(null, composer);
        R.Z_2 emailState = remember("", composer);
        R.Z_2 passwordState = remember("", composer);
        R.Z_2 forgotState = remember(Boolean.FALSE, composer);
        // The form and the reset dialog below share formState, noticeState and forgotState, so a
        // change made through one is seen by the other.
        Z.a_2 form = Z.f_2.b(-1041301547, new SignInScreenContent(viewModel, formState, noticeState, emailState,
                passwordState, forgotState), composer);
        Z.f_2.b(-1041298631, new MainScreenLambda("Sign in", "Use the account your administrator gave you.", form, 1),
                composer).invoke(composer, 0);
        if ((Boolean) forgotState.getValue()) {
            // "Forgot your password?": Send link mails a reset link; the server's message shows on the form.
            composer.S(-1041290111);
            // The reset address is its own state, separate from emailState, so typing in the
            // dialog leaves the sign-in field untouched.
            R.Z_2 resetEmail = remember("", composer);
            // One close action is passed both as the dialog's first argument and as the Cancel
            // button's action, so either path resets the same forgotState.
            Function0 close = new app.lock.StateResetAction(forgotState, 3);
            N.m2_2.a(close, Z.f_2.b(-1041288001, new app.lock.FormContentBlock(viewModel, formState, resetEmail, noticeState,
                            forgotState, 4), composer), null,
                    Z.f_2.b(-1041286002, (kotlin.jvm.functions.Function2<Object, Object, Object>) (buttonComposer, buttonChanged) -> {
                        N.m2_2.k(close, null, false, null, null, null, null, null, null, auth.screens.AuthComposables.cancelButton,
                                (R.p_2) buttonComposer, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    auth.screens.AuthComposables.accentIcon, auth.screens.AuthComposables.resetPasswordTitle,
                    Z.f_2.b(-1041282003, new auth.screens.AuthFieldsContent(formState, resetEmail, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0x1b0c30, 0, 16276);
            composer.q(false);
        }
    }

    private static void signedIn(User user, TrackerRepository repository, AppLockStore lock, Context context,
            R.p_2 composer) {
        // Precondition: the context is the MainActivity itself; unlike
        // ComposeHelpers.findActivity, this cast does not unwrap ContextWrapper layers.
        MainActivity activity = (MainActivity) context;
        boolean updateRequired = (Boolean) t0.c_2.x((kotlinx.coroutines.flow.StateFlow) repository.getUpdateAvailable(), composer).getValue();
        boolean lockEnabled = (Boolean) t0.c_2.x(lock.lockEnabled, composer).getValue();
        boolean locked = (Boolean) t0.c_2.x(lock.locked, composer).getValue();
        // "Change PIN" pauses the auto-lock and asks for the set-up again; "Later" resumes it, which closes it.
        boolean setupRequested = (Boolean) t0.c_2.x(lock.paused, composer).getValue();
        // Made before branching so that the update, set-up, lock and main branches are all handed
        // the same scope.
        x2.c_2 scope = rememberScope(composer);
        // Remembered above the lock so that unlocking returns to the screen the user left.
        G1.F_2 navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(composer);
        // The update flag outranks every other gate: a user who must also change the password sees
        // only the update screen until the flag clears.
        if (updateRequired) {
            composer.S(-1041250071);
            R.Z_2 updateInfo = t0.c_2.x((kotlinx.coroutines.flow.StateFlow) repository.getUpdateInfo(), composer);
            R.Z_2 error = remember(null, composer);
            R.Z_2 loading = remember(Boolean.FALSE, composer);
            Z.f_2.b(-1041247710, new SignInScreenContent(repository, updateInfo, error, loading, context, scope), composer)
                    .invoke(composer, 0);
            composer.q(false);
        } else if (user.mustChangePassword) {
            composer.S(-1041236655);
            AuthViewModel viewModel = AppScreens.viewModel(AuthViewModel.class, 5, composer);
            R.Z_2 formState = t0.c_2.x(viewModel.formState, composer);
            R.Z_2 password = remember("", composer);
            R.Z_2 confirmation = remember("", composer);
            Z.a_2 fields = Z.f_2.b(-1041233940, new ApprovalsContent(viewModel, formState, password, confirmation), composer);
            Z.f_2.b(-1041230113, new MainScreenLambda("Choose a new password",
                    "Your account needs a new password before you continue.", fields, 1), composer).invoke(composer, 0);
            composer.q(false);
        } else if (!lockEnabled || setupRequested) {
            // Required after sign-in; "Change PIN" in the settings asks for it again (optional then).
            composer.S(-1041211834);
            // step starts at 0; biometric takes lock.biometric's value only on the first pass,
            // because rememberValue ignores later initial values.
            R.d0_2 step = rememberInt(0, composer);
            R.Z_2 hint = remember(null, composer);
            R.Z_2 pin = remember("", composer);
            R.Z_2 firstPin = remember("", composer);
            R.Z_2 biometric = remember(lock.biometric.getValue(), composer);
            // The first flag is true exactly when no lock is set yet, and false when this branch
            // is reached through setupRequested alone.
            Column.of(new PinScreen(!lockEnabled, ComposeHelpers.isBiometricAvailable(context), lock, repository, activity,
                    scope, step, hint, pin, firstPin, biometric), composer);
            composer.q(false);
        } else if (locked) {
            composer.S(-1041196380);
            boolean biometric = (Boolean) t0.c_2.x(lock.biometric, composer).getValue();
            // lockoutSecondsLeft() is read on every pass but stored only on the first, so
            // recomposition does not reset the counter handed to LockoutCoroutineKt.tick.
            R.d0_2 countdown = rememberInt(lock.lockoutSecondsLeft(), composer);
            composer.S(-1041194001);
            R.d_2.e(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                    app.lock.LockoutCoroutineKt.tick(countdown, (kotlin.coroutines.Continuation) continuation), countdown.g());
            composer.q(false);
            R.Z_2 error = remember(null, composer);
            R.Z_2 pin = remember("", composer);
            // The lock body gets the remembered counter, error and pin, plus the biometric flag
            // read fresh from the store on each pass.
            Column.of(new PinLockContent(lock, biometric, scope, repository, countdown, error, pin, activity), composer);
            composer.q(false);
        } else {
            composer.S(-1041180118);
            mainScaffold(user, repository, scope, navController, composer);
            composer.q(false);
        }
    }

    /** The tabs, the NavHost (AppNavContent) and the snack-bar of repository events. */
    private static void mainScaffold(User user, TrackerRepository repository, x2.c_2 scope, G1.F_2 navController,
            R.p_2 composer) {
        // A null back-stack entry gives a null route, which tabRoute below counts as a tab route.
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)
                androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, composer).getValue();
        String route = entry == null ? null : entry.destination.route;
        R.Z_2 pendingCount = t0.c_2.x((kotlinx.coroutines.flow.StateFlow) repository.getDashboardCount(), composer);
        R.d0_2 savedCounter = rememberInt(0, composer);
        // The host is made once, so the start coroutine and the snackbar slot below both receive
        // this same instance.
        N.X3 messages = (N.X3) rememberValue(new N.X3(), composer);
        composer.S(-1041160524);
        R.d_2.e(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                StartCoroutineKt.start(repository, messages, (kotlin.coroutines.Continuation) continuation), messages);
        composer.q(false);
        // The list is rebuilt on every pass, and its order is the bar's order: a non-admin gets
        // dashboard, orders and more, while an admin gets approvals third, four tabs in all.
        List<TopLevelItem> tabs = new ArrayList<>();
        tabs.add(new TopLevelItem("dashboard", "Dashboard", q0.e_2.named("Filled.Home")));
        tabs.add(new TopLevelItem("orders", "Orders", q0.e_2.named("Filled.ShoppingCart")));
        if (user.isAdmin) {
            tabs.add(new TopLevelItem("approvals", "Approvals", q0.e_2.named("Filled.Checklist")));
        }
        tabs.add(new TopLevelItem("more", "More", q0.e_2.named("Filled.Menu")));
        // The bar shows on the tab routes only; the other screens have their own back arrow.
        boolean tabRoute = route == null || tabs.stream().anyMatch(tab -> tab.route.equals(route));
        N.A3.a(null, null,
                Z.f_2.b(-1041139871, new NavigationBarScaffold(tabRoute, tabs, route, navController,
                        (R.MutableState) pendingCount), composer),
                Z.f_2.b(-1041136470, new app.lock.ScreenContent(2, messages), composer),
                null, 0, 0L, 0L, y.e_2.b(),
                Z.f_2.b(-1041131042, new OrderSectionContent(tabRoute, navController, user, scope, repository, savedCounter),
                        composer),
                composer, 805306752, 245);
        // Read separately from the updateRequired gate in signedIn: here any non-null update info
        // opens the dialog over the main screens.
        com.cyrimex.ordertracker.data.UpdateInfo update = (com.cyrimex.ordertracker.data.UpdateInfo)
                t0.c_2.x((kotlinx.coroutines.flow.StateFlow) repository.getUpdateInfo(), composer).getValue();
        if (update != null) {
            // "Update available" (a newer version from a check): Update downloads and installs it, Later dismisses it.
            composer.S(-1041125001);
            R.Z_2 downloading = remember(Boolean.FALSE, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // later serves both as the dialog's first argument and as the Later button's action,
            // the same pairing as close in signIn.
            Function0 later = new app.actions.ClickHandler(5, repository);
            N.m2_2.a(later,
                    Z.f_2.b(-1041123002, new app.lock.FormContentBlock((app.auth.AuthRepository) scope, repository, update, context,
                            downloading), composer), null,
                    Z.f_2.b(-1041121003, (kotlin.jvm.functions.Function2<Object, Object, Object>) (buttonComposer, buttonChanged) -> {
                        // The button's flag is the negation of downloading, as InfoRow does with
                        // loading, so Later is off while downloading is true.
                        N.m2_2.k(later, null, !(Boolean) downloading.getValue(), null, null, null, null, null, null,
                                app.lock.ComposableLambdas.laterLambda, (R.p_2) buttonComposer, 805306368, 506);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null,
                    Z.f_2.b(-1041119004, app.lock.LabelBlocks.updateText, composer),
                    Z.f_2.b(-1041117005, new app.lock.ScreenContent(3, update), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0x1b0c30, 0, 16276);
            composer.q(false);
        }
    }

    /** A state remembered in the current group. */
    private static R.Z_2 remember(Object initial, R.p_2 composer) {
        // The argument is evaluated on every call, but rememberValue keeps only the first result;
        // later ones are dropped.
        return (R.Z_2) rememberValue(R.d_2.L(initial, R.T_2.j), composer);
    }

    private static R.d0_2 rememberInt(int initial, R.p_2 composer) {
        return (R.d0_2) rememberValue(R.d_2.K(initial), composer);
    }

    private static Object rememberValue(Object initial, R.p_2 composer) {
        // Returns composer.I() unless it is the R.l_2.a marker, in which case initial is passed to
        // c0 and returned. Example: a first call with FALSE stores FALSE, and a later call passing
        // TRUE still returns FALSE.
        Object value = composer.I();
        if (value == R.l_2.a) {
            value = initial;
            composer.c0(value);
        }
        return value;
    }

    /** rememberCoroutineScope. */
    private static x2.c_2 rememberScope(R.p_2 composer) {
        // Same check as rememberValue, but the new R.x_2 is stored only on the first pass, and its
        // e field is returned every time.
        Object value = composer.I();
        if (value == R.l_2.a) {
            value = new R.x_2(R.d_2.z(composer));
            composer.c0(value);
        }
        return ((R.x_2) value).e;
    }

    /** A centred column, padded, as the lock screens sit in. */
    private static final class Column {
        /**
         * The padded modifier and the y.t_2.a result are computed first. composer.O then chooses
         * between composer.l and f0. Next, the policy, locals and materialised modifier are
         * written. body runs last, followed by q(true).
         */
        static void of(Object body, R.p_2 composer) {
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 24);
            y.u_2 policy = y.t_2.a(y.m_2.e, d0.b_2.r, composer, 54);
            int key = composer.P;
            R.j0_2 locals = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(B0.j_2.b);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, B0.j_2.f, policy);
            R.d_2.S(composer, B0.j_2.e, locals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), key)) {
                B.u_2.o(key, composer, key, B0.j_2.g);
            }
            R.d_2.S(composer, B0.j_2.d, materialized);
            // body must accept a composer and an int; PinScreen and PinLockContent are the only
            // bodies passed in.
            R.Fn.call(body, composer, 0);
            composer.q(true);
        }
    }
}
