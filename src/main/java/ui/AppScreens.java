/*
 * Composes the more tab, the profile, the users admin and the nav host. Each screen gets its view
 * model through viewModel and keeps its field values and dialog switches through remember. It
 * passes those states into the scaffold's content lambdas, then draws whichever dialog a switch
 * has turned on. A dialog opens when a lambda sets its switch and closes when the switch is
 * cleared, so the scaffold and the dialog read one shared state.
 */
package ui;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.admin.DismissDialogAction;
import app.admin.ScreenContentLambda;
import app.admin.ScreenTitles;
import app.admin.TempPasswordContent;
import app.admin.UsersViewModel;
import app.admin.UserFormHandler;
import app.admin.UsersState;
import app.lock.ConfirmAction;
import app.lock.StateResetAction;
import app.admin.ViewModelInitializer;
import app.lock.ContentLambda;
import app.lock.MainScreenLambda;
import app.orders.ui.OrderScreens;
import app.settings.ProfileContent;
import app.settings.ProfileViewModel;
import app.settings.SettingsContent;
import com.cyrimex.ordertracker.data.User;

/**
 * Screen hosts of the navigation graph: the "more" tab (HomeScreen), the profile, the users admin
 * and the NavHost itself.
 */
public final class AppScreens {
    /** The view model of class modelClass from the current back-stack entry, built by ViewModelInitializer kind. */
    public static <T> T viewModel(Class<T> modelClass, int kind, R.p_2 composer) {
        // The initializer gets l2.a_2.R(composer) and kind, so one ViewModelInitializer class
        // serves every screen and only kind tells them apart: 7 for the profile and 3 for users.
        C1.d_2 factoryBuilder = new C1.d_2(0);
        factoryBuilder.a(Reflection.getOrCreateKotlinClass(modelClass), new ViewModelInitializer(l2.a_2.R(composer), kind));
        androidx.lifecycle.b0_2 owner = D1.b_2.a(composer);
        C1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : C1.a_2.b;
        return S2.m_2.R(Reflection.getOrCreateKotlinClass(modelClass), owner, null, factoryBuilder.b(), extras, composer);
    }

    /** A state remembered in the current group. */
    static R.Z_2 remember(Object initial, R.p_2 composer) {
        // initial is read only on the branch where composer.I() gives R.l_2.a. After that the
        // stored state comes back unchanged, so a new initial, such as a changed user.userName,
        // does not reset it.
        Object value = composer.I();
        if (value == R.l_2.a) {
            value = R.d_2.L(initial, null);
            composer.c0(value);
        }
        return (R.Z_2) value;
    }

    /** The "more" tab: the settings list, and the sign-out confirmation while asked for. */
    public static void HomeScreen(User user, Function0 onParties, Function0 onUsers, Function0 onActivity, Function0 onProfile,
            Function0 onCheckUpdates, Function0 onSignOut, R.p_2 composer, int changed) {
        composer.S(-1413393405);
        // SettingsContent receives confirmSignOut, and the dialog below shows while it is true.
        R.Z_2 confirmSignOut = remember(Boolean.FALSE, composer);
        N.A3.a(null, null, null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-1021622010, new SettingsContent(user, onParties, onUsers, onActivity, onProfile, onCheckUpdates, confirmSignOut), composer),
                composer, 0, 0);
        if ((Boolean) confirmSignOut.getValue()) {
            OrderScreens.ConfirmationDialog("Sign out?", "You'll need to sign in again.", "Sign out", false,
                    () -> {
                        confirmSignOut.setValue(Boolean.FALSE);
                        return onSignOut.invoke();
                    },
                    () -> {
                        confirmSignOut.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.q(false);
    }

    /** The profile: name and e-mail, password change and account deletion. */
    public static void ProfileScreen(User user, Function0 onBack, R.p_2 composer, int changed) {
        composer.S(-1592180441);
        ProfileViewModel viewModel = viewModel(ProfileViewModel.class, 7, composer);
        R.Z_2 uiState = t0.c_2.x(viewModel.uiStateFlow, composer);
        // name and email come from user only on the first pass, so an edit in progress survives
        // recomposition. The four password fields start empty.
        R.Z_2 name = remember(user.userName, composer);
        R.Z_2 email = remember(user.email, composer);
        R.Z_2 currentPassword = remember("", composer);
        R.Z_2 newPassword = remember("", composer);
        R.Z_2 confirmPassword = remember("", composer);
        R.Z_2 deletePassword = remember("", composer);
        R.Z_2 deleteConfirm = remember(Boolean.FALSE, composer);
        // ProfileContent receives every field state, deleteConfirm and the view model, so the
        // profile form and the deletion dialog below work on one set of values.
        N.A3.a(null, Z.f_2.b(-1117540254, new ContentLambda(onBack, 10), composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(1863717155, new ProfileContent(name, email, user, viewModel, uiState, currentPassword, newPassword,
                        confirmPassword, deletePassword, deleteConfirm), composer),
                composer, 0, 0);
        // The account deletion asks for the password (deletePassword) while deleteConfirm is set.
        if ((Boolean) deleteConfirm.getValue()) {
            // dismiss is passed both as the dialog's first argument and inside ContentLambda kind
            // 5, the same pairing UserEditorDialog uses with its onDismiss. Either way out just
            // clears deleteConfirm.
            Function0 dismiss = () -> {
                deleteConfirm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // MainScreenLambda and AuthFieldsContent share deletePassword and uiState, so the
            // password typed through AuthFieldsContent is the value MainScreenLambda sees.
            N.m2_2.a(dismiss, Z.f_2.b(-1592180442, new MainScreenLambda(viewModel, deletePassword, uiState), composer), null,
                    Z.f_2.b(-1592180443, new ContentLambda(dismiss, 5), composer), null,
                    Z.f_2.b(-1592180444, (Function2) (titleComposer, titleChanged) -> {
                        N.r4.b("Delete account?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) titleComposer, 6, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer),
                    Z.f_2.b(-1592180445, new auth.screens.AuthFieldsContent(uiState, deletePassword, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /**
     * The users admin: the list with edit and delete (ScreenContentLambda kind 1), the add button, the user form, the
     * delete confirmation and the created user's temporary password.
     */
    public static void UserScreen(int currentUserId, Function0 onBack, R.p_2 composer, int changed) {
        composer.S(1250938626);
        UsersViewModel viewModel = viewModel(UsersViewModel.class, 3, composer);
        R.Z_2 uiState = t0.c_2.x(viewModel.uiState, composer);
        R.Z_2 selectedUser = remember(null, composer);
        R.Z_2 deletingUser = remember(null, composer);
        R.Z_2 adding = remember(Boolean.FALSE, composer);
        // adding goes to the top bar's ScreenContent. selectedUser and deletingUser go to the
        // list's ScreenContentLambda, together with currentUserId.
        N.A3.a(null, Z.f_2.b(-1601245347, new ContentLambda(onBack, 8), composer), null, null,
                Z.f_2.b(-1601245348, new app.ui.ScreenContent(viewModel, 6, adding), composer), 0, 0L, 0L, null,
                Z.f_2.b(-246046684, new ScreenContentLambda(currentUserId, uiState, selectedUser, deletingUser, viewModel), composer),
                composer, 0, 0);
        UsersState state = (UsersState) uiState.getValue();
        // One editor serves both cases. With adding set and nothing selected, UserEditorDialog
        // gets a null user and seeds a new staff member. With a selection, it edits that user even
        // if adding is also set.
        if ((Boolean) adding.getValue() || selectedUser.getValue() != null) {
            dialogs.UserDialogs.UserEditorDialog((User) selectedUser.getValue(), state, new DismissDialogAction(adding, selectedUser, 3),
                    new UserFormHandler(viewModel, selectedUser, adding, 0), composer, 0);
        }
        User deleting = (User) deletingUser.getValue();
        // deleting is read from the switch once per pass, so the dialog's message and
        // ConfirmAction kind 3 name the same user.
        if (deleting != null) {
            OrderScreens.ConfirmationDialog("Delete user?", deleting.userName + " will be removed.", "Delete", true,
                    new ConfirmAction(viewModel, deleting, deletingUser, 3), new StateResetAction(deletingUser, 11), composer, 0, 0);
        }
        // A non-null state.created shows the temporary-password dialog. Its dismiss calls
        // viewModel.dismissCreated, so the dialog stays up for as long as state.created is
        // non-null.
        if (state.created != null) {
            N.m2_2.a((Function0) () -> {
                        viewModel.dismissCreated();
                        return Unit.INSTANCE;
                    }, Z.f_2.b(-1601245349, new app.lock.ScreenContent(4, viewModel), composer), null, null, null,
                    ScreenTitles.userCreatedTitle, Z.f_2.b(-1601245350, new TempPasswordContent(state.created, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /** The app's NavHost (AppNavContent builds the graph); it starts at the dashboard. */
    public static void AppNavHost(G1.F_2 navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object builder, R.p_2 composer, int changed, int defaults) {
        // The start route is fixed at "dashboard". modifier and builder are passed through as
        // given.
        androidx.navigation.compose.NavHostKt.NavHost(navController, "dashboard", modifier, builder, composer);
    }
}
