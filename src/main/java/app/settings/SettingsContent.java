/*
 * Builds the settings screen body as a Function3 of padding, composer and change bits, emitting a
 * column of list rows. The rows read shared services through AppServices.current. The
 * settingsStore theme mode drives one chip per ThemeMode, and localStore backs the PIN and
 * biometric rows. Vector icons are built from path commands on first use and cached in static
 * fields on AppServices, ComposeHelpers and SettingsRows, so later reads get the same instance.
 * Handlers in composer slots are rebuilt only when their key checks report a change or the slot is
 * empty. Every group opened with S and every node opened with W is closed in matching order.
 */
package app.settings;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import N.Z1_2;
import N.g0_2;
import N.h0_2;
import N.m2_2;
import N.r4;

import R.P0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;
import R.p_2;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.tasks.FocusTask;

import app.admin.UserDialogContent;

import app.common.SettingsRows;

import app.orders.ui.OrderScreens;

import app.core.AppServices;

import app.handlers.ClickActions;

import app.lock.MainScreenLambda;
import app.lock.StateResetAction;

import app.repository.AppLockStore;
import app.repository.SettingsStore;
import app.repository.ThemeMode;

import app.util.ComposeHelpers;

import com.cyrimex.ordertracker.MainActivity;
import com.cyrimex.ordertracker.data.User;

import d0.n_2;
import d0.q_2;

import java.util.Iterator;

import k0.S_2;

import y.K;
import y.P_2;
import y.Q_2;
import y.t_2;
import y.u_2;

/**
 * Body of the settings screen. It receives padding, a composer and a flag integer, and emits one
 * column. The column holds the user header, an admin-only section, appearance, security and
 * account sections, and a version footer. The click callbacks are fixed at construction and passed
 * straight to their rows.
 */
public final class SettingsContent implements Function3<Object, Object, Object, Object> {
    public final User user;
    /**
     * Each click callback is handed unchanged to its row. None is wrapped or kept in a slot.
     */
    public final Function0 onPartiesClick;
    public final Function0 onUsersClick;
    public final Function0 onActivityLogClick;
    public final Function0 onProfileClick;
    public final Function0 onCheckUpdatesClick;
    /**
     * Passed only to StateResetAction, and only when the sign-out slot is first filled.
     */
    public final Z_2 confirmSignOut;

    /**
     * The arguments are stored as given, in the same order as the field declarations.
     */
    public SettingsContent(User user, Function0 onPartiesClick, Function0 onUsersClick, Function0 onActivityLogClick, Function0 onProfileClick, Function0 onCheckUpdatesClick, Z_2 confirmSignOut) {
        this.user = user;
        this.onPartiesClick = onPartiesClick;
        this.onUsersClick = onUsersClick;
        this.onActivityLogClick = onActivityLogClick;
        this.onProfileClick = onProfileClick;
        this.onCheckUpdatesClick = onCheckUpdatesClick;
        this.confirmSignOut = confirmSignOut;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        K padding = (K)paddingArg;
        p_2 composer = (p_2)composerArg;
        int flags = ((Number)changedArg).intValue();
        // A null padding fails this Kotlin parameter check before any composer call.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The third argument is a bit set. When its low bits 6 are zero, they are filled from the
        // check on padding: 4 if f reports true, 2 otherwise. For example, 0 becomes 2 or 4, and
        // 16 becomes 18 or 20.
        if((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // The skip branch is taken only when the masked value is exactly 18: padding bits equal 2,
        // bit 16 set, bit 1 clear, and z() also true. A value of 20 (padding bits 4) always falls
        // through to the full body.
        if((flags & 19) == 18 && composer.z()) {
            // N() is the only call on the skip path, so no group or node call in the else block
            // runs on that pass.
            composer.N();
        } else {
            // myModifier is the empty base for the column, the theme row, the dividers, the spacer
            // and the footer.
            n_2 myModifier = n_2.a;
            q_2 columnModifier = W0.c_2.U(androidx.compose.foundation.layout.a_2.f(myModifier, padding)
                    .i(androidx.compose.foundation.layout.c_2.b), W0.c_2.N(composer));
            u_2 columnPolicy = t_2.a(y.m_2.c, d0.b_2.q, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            q_2 materializedModifier = d0.a_2.d(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            // Node setup order for the column: W(), then l(nodeFactory) or f0() depending on O,
            // then measure policy, local map, key hash and modifier. The theme row below repeats
            // the same sequence with its own values.
            composer.W();
            if(composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            // The setters are kept in locals because the theme row reuses them with its own
            // values.
            R.d_2.S(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.d_2.S(composer, setLocalMap, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only when O is set or the stored value differs from keyHash,
            // so an unchanged hash causes no write.
            if(composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                B.u_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            // The modifier is set last, after the key hash, and the theme row keeps the same
            // order.
            R.d_2.S(composer, setModifier, materializedModifier);
            User user = this.user;
            // The header row gets headline and supporting composables built from the same user,
            // one with 3 and one with 4 as the last argument, plus the shared avatar composable. A
            // divider follows right after.
            Z1_2.a(Z.f_2.b(-1270413757, new UserDialogContent(user, 3), composer), null, null, Z.f_2.b(368764166, new UserDialogContent(user, 4), composer),
                    SettingsScreenComposables.userAvatar, null, null, 0f, 0f, composer, 27654, 486);
            m2_2.f(null, 0f, 0L, composer, 0, 7);
            // Each S call with a constant key is closed by a q(false) further down. This group
            // encloses the admin block whether or not it runs, so the calls after it stay matched
            // for admins and non-admins alike. Keep the pairs balanced when adding or moving
            // branches.
            composer.S(905756699);
            // Administration entries are only shown to admins
            if(user.isAdmin) {
                // The header is the first admin child, followed by Parties, Users and Activity log
                // in that order.
                OrderScreens.SectionHeader("Administration", null, composer, 6);
                // Icons are built once and cached in static fields
                q0.e_2 storefrontIcon = AppServices.storefrontIcon;
                // Built only while the static field is null. Once stored, every later pass and any
                // other reader of AppServices.storefrontIcon gets the same instance.
                if(storefrontIcon == null) {
                    // Vector paths here use the fixed coordinates and segment order of the
                    // built-in icon. Changing any number reshapes the drawn icon.
                    q0.d_2 iconBuilder = new q0.d_2("Filled.Storefront", false);
                    S_2 fill = new S_2(k0.u_2.b);
                    K2.n_2 path = new K2.n_2(2);
                    path.l(21.9f, 8.89f);
                    path.k(-1.05f, -4.37f);
                    path.g(-0.22f, -0.9f, -1f, -1.52f, -1.91f, -1.52f);
                    path.h(5.05f);
                    path.f(4.15f, 3f, 3.36f, 3.63f, 3.15f, 4.52f);
                    path.j(2.1f, 8.89f);
                    path.g(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
                    path.f(2.8f, 11.88f, 2.91f, 11.96f, 3f, 12.06f);
                    path.p(19f);
                    path.g(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                    path.i(14f);
                    path.g(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                    path.q(-6.94f);
                    path.g(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
                    path.f(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
                    path.e();
                    path.l(18.91f, 4.99f);
                    path.k(1.05f, 4.37f);
                    path.g(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
                    path.f(19.57f, 10.71f, 19.27f, 11f, 18.77f, 11f);
                    path.g(-0.61f, 0f, -1.14f, -0.49f, -1.21f, -1.14f);
                    path.j(16.98f, 5f);
                    path.j(18.91f, 4.99f);
                    path.e();
                    path.l(13f, 5f);
                    path.i(1.96f);
                    path.k(0.54f, 4.52f);
                    path.g(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
                    path.f(14.95f, 10.85f, 14.63f, 11f, 14.22f, 11f);
                    path.f(13.55f, 11f, 13f, 10.41f, 13f, 9.69f);
                    path.p(5f);
                    path.e();
                    path.l(8.49f, 9.52f);
                    path.j(9.04f, 5f);
                    path.h(11f);
                    path.q(4.69f);
                    path.f(11f, 10.41f, 10.45f, 11f, 9.71f, 11f);
                    path.g(-0.34f, 0f, -0.65f, -0.15f, -0.89f, -0.41f);
                    path.f(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
                    path.e();
                    path.l(4.04f, 9.36f);
                    path.j(5.05f, 5f);
                    path.i(1.97f);
                    path.j(6.44f, 9.86f);
                    path.f(6.36f, 10.51f, 5.84f, 11f, 5.23f, 11f);
                    path.g(-0.49f, 0f, -0.8f, -0.29f, -0.93f, -0.47f);
                    path.f(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
                    path.e();
                    path.l(5f, 19f);
                    path.q(-6.03f);
                    path.f(5.08f, 12.98f, 5.15f, 13f, 5.23f, 13f);
                    path.g(0.87f, 0f, 1.66f, -0.36f, 2.24f, -0.95f);
                    path.g(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
                    path.g(0.87f, 0f, 1.65f, -0.36f, 2.23f, -0.93f);
                    path.g(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
                    path.g(0.84f, 0f, 1.64f, -0.35f, 2.24f, -0.95f);
                    path.g(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
                    path.g(0.08f, 0f, 0.15f, -0.02f, 0.23f, -0.03f);
                    path.p(19f);
                    path.h(5f);
                    path.e();
                    // The finished path is added with fill. The result of b() is both used below
                    // and written back, so on the next pass the null check fails and this block is
                    // skipped.
                    q0.d_2.a(iconBuilder, path.e, 0, fill);
                    storefrontIcon = iconBuilder.b();
                    AppServices.storefrontIcon = storefrontIcon;
                }
                // Each admin row gets its title, its cached icon and the click callback fixed at
                // construction.
                SettingsRows.settingsRow("Parties", storefrontIcon, this.onPartiesClick, composer, 6);
                q0.e_2 groupIcon = AppServices.groupIcon;
                // Same lazy pattern as the storefront icon, cached in AppServices.groupIcon.
                if(groupIcon == null) {
                    // Built with false as the second builder argument, like every icon here except
                    // ExitToApp.
                    q0.d_2 iconBuilder = new q0.d_2("Filled.Group", false);
                    S_2 fill = new S_2(k0.u_2.b);
                    K2.n_2 path = new K2.n_2(2);
                    path.l(16f, 11f);
                    path.g(1.66f, 0f, 2.99f, -1.34f, 2.99f, -3f);
                    path.m(17.66f, 5f, 16f, 5f);
                    path.g(-1.66f, 0f, -3f, 1.34f, -3f, 3f);
                    path.n(1.34f, 3f, 3f, 3f);
                    path.e();
                    path.l(8f, 11f);
                    path.g(1.66f, 0f, 2.99f, -1.34f, 2.99f, -3f);
                    path.m(9.66f, 5f, 8f, 5f);
                    path.f(6.34f, 5f, 5f, 6.34f, 5f, 8f);
                    path.n(1.34f, 3f, 3f, 3f);
                    path.e();
                    path.l(8f, 13f);
                    path.g(-2.33f, 0f, -7f, 1.17f, -7f, 3.5f);
                    path.j(1f, 19f);
                    path.i(14f);
                    path.q(-2.5f);
                    path.g(0f, -2.33f, -4.67f, -3.5f, -7f, -3.5f);
                    path.e();
                    path.l(16f, 13f);
                    path.g(-0.29f, 0f, -0.62f, 0.02f, -0.97f, 0.05f);
                    path.g(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                    path.j(17f, 19f);
                    path.i(6f);
                    path.q(-2.5f);
                    path.g(0f, -2.33f, -4.67f, -3.5f, -7f, -3.5f);
                    path.e();
                    q0.d_2.a(iconBuilder, path.e, 0, fill);
                    groupIcon = iconBuilder.b();
                    AppServices.groupIcon = groupIcon;
                }
                SettingsRows.settingsRow("Users", groupIcon, this.onUsersClick, composer, 6);
                q0.e_2 historyIcon = ComposeHelpers.historyIcon;
                // Cached in ComposeHelpers rather than AppServices, so any code reading
                // ComposeHelpers.historyIcon shares this instance.
                if(historyIcon == null) {
                    q0.d_2 iconBuilder = new q0.d_2("Filled.History", false);
                    S_2 fill = new S_2(k0.u_2.b);
                    K2.n_2 path = new K2.n_2(2);
                    path.l(13f, 3f);
                    path.g(-4.97f, 0f, -9f, 4.03f, -9f, 9f);
                    path.j(1f, 12f);
                    path.k(3.89f, 3.89f);
                    path.k(0.07f, 0.14f);
                    path.j(9f, 12f);
                    path.j(6f, 12f);
                    path.g(0f, -3.87f, 3.13f, -7f, 7f, -7f);
                    path.n(7f, 3.13f, 7f, 7f);
                    path.n(-3.13f, 7f, -7f, 7f);
                    path.g(-1.93f, 0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    path.k(-1.42f, 1.42f);
                    path.f(8.27f, 19.99f, 10.51f, 21f, 13f, 21f);
                    path.g(4.97f, 0f, 9f, -4.03f, 9f, -9f);
                    path.n(-4.03f, -9f, -9f, -9f);
                    path.e();
                    path.l(12f, 8f);
                    path.q(5f);
                    path.k(4.28f, 2.54f);
                    path.k(0.72f, -1.21f);
                    path.k(-3.5f, -2.08f);
                    path.j(13.5f, 8f);
                    path.j(12f, 8f);
                    path.e();
                    q0.d_2.a(iconBuilder, path.e, 0, fill);
                    historyIcon = iconBuilder.b();
                    ComposeHelpers.historyIcon = historyIcon;
                }
                SettingsRows.settingsRow("Activity log", historyIcon, this.onActivityLogClick, composer, 6);
                // This divider sits inside the admin branch, so non-admins go straight from the
                // header divider to Appearance. Its top offset is the literal 8, which equals the
                // spacing declared later.
                m2_2.f(androidx.compose.foundation.layout.a_2.k(myModifier, 0f, 8, 0f, 0f, 13), 0f, 0L, composer, 6, 6);
            }
            composer.q(false);
            // Appearance and everything after it is emitted for every user.
            OrderScreens.SectionHeader("Appearance", null, composer, 6);
            // AppServices.current(composer) is called again later for localStore, so both stores
            // come from the same call.
            SettingsStore settingsStore = AppServices.current(composer).settingsStore;
            // selectedTheme holds the collected themeMode value that each chip's mode is compared
            // against.
            P0_2 selectedTheme = ComposeHelpers.collectState(settingsStore.themeMode, composer);
            // Reused as the start and end inset of the footer text. Keep the two in step if one
            // changes.
            float horizontalPadding = 16;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(myModifier, horizontalPadding, 4);
            // The same spacing value separates the chips and sets the top offset of the later
            // section dividers.
            float spacing = 8;
            Q_2 rowPolicy = P_2.a(new y.j_2(spacing), d0.b_2.n, composer, 6);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.m();
            q_2 rowMaterializedModifier = d0.a_2.d(composer, rowModifier);
            // The theme row opens a child node inside the column. It follows the same setup order
            // and reuses nodeFactory and the setter locals.
            composer.W();
            if(composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            R.d_2.S(composer, setMeasurePolicy, rowPolicy);
            R.d_2.S(composer, setLocalMap, rowLocalMap);
            if(composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                B.u_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.S(composer, setModifier, rowMaterializedModifier);
            composer.S(-386414374);
            // One chip per theme option
            Iterator it = ThemeMode.entries.iterator();
            T_2 empty = R.l_2.a;
            // Example: with three entries and a collected value equal to the second, the loop
            // emits three chips and only the second gets selected true.
            while(it.hasNext()) {
                // The iterator is untyped, so each element is cast to ThemeMode.
                ThemeMode mode = (ThemeMode)it.next();
                // A reference comparison is enough for enum constants. Exactly one chip is
                // selected when the collected theme matches an entry.
                boolean selected = ((ThemeMode)selectedTheme.getValue()) == mode;
                // The same key is used on every iteration, so each chip gets its own group with an
                // identical key.
                composer.S(1753530735);
                // Both checks are joined with a non-short-circuit | so f(mode) runs even when
                // h(settingsStore) is already true. Switching to || would change how many checks run
                // per chip on each pass.
                boolean changed = composer.h(settingsStore) | composer.f(mode);
                Object onSelect = composer.I();
                // The handler stored in the slot is reused until settingsStore or mode changes. The
                // empty sentinel marks a slot that was never filled. A new handler is built and
                // stored with c0 only in those cases.
                if(changed || onSelect == empty) {
                    // Captures the store and this chip's mode, with 8 as the middle argument. Each
                    // iteration's slot holds its own instance.
                    onSelect = new ClickActions(settingsStore, 8, mode);
                    composer.c0(onSelect);
                }
                // The slot value is cast to Function0 for the chip, so the slot must hold a
                // function of that shape.
                Function0 onClick = (Function0)onSelect;
                // Closes this chip's group before the chip is emitted, so g0_2.a runs outside it.
                composer.q(false);
                // Each chip's label composable is created from ScreenContent with this iteration's
                // mode.
                g0_2.a(selected, onClick, Z.f_2.b(-244710287, new app.lock.ScreenContent(6, mode), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.q(false);
            // This q(true) closes the theme row opened by the second W() call. The q(false) just
            // above closes the loop group.
            composer.q(true);
            m2_2.f(androidx.compose.foundation.layout.a_2.k(myModifier, 0f, spacing, 0f, 0f, 13), 0f, 0L, composer, 6, 6);
            OrderScreens.SectionHeader("Security", null, composer, 6);
            AppLockStore localStore = AppServices.current(composer).localStore;
            // Collected before the availability check, so this runs whether or not the biometric
            // row is shown.
            Z_2 biometricState = ComposeHelpers.collectState(localStore.biometricEnabled, composer);
            // The context is read once and used for both the activity lookup and the availability
            // check.
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            // Both the activity and the collected biometric state are passed to the switch
            // content, which is built only when the biometric row is shown.
            MainActivity activity = ComposeHelpers.findActivity(context);
            // The app lock row takes fixed headline, supporting and icon composables from
            // SettingsScreenComposables.
            Z1_2.a(SettingsScreenComposables.lockHeadline, null, null, SettingsScreenComposables.lockSupporting, SettingsScreenComposables.lockIcon, null, null, 0f, 0f, composer, 27654, 486);
            q0.e_2 pinIcon = AppServices.pinIcon;
            // The pin icon uses the same null-check cache and is stored in AppServices.pinIcon.
            if(pinIcon == null) {
                q0.d_2 iconBuilder = new q0.d_2("Filled.Pin", false);
                S_2 fill = new S_2(k0.u_2.b);
                K2.n_2 path = new K2.n_2(2);
                path.l(20f, 4f);
                path.h(4f);
                path.f(2.9f, 4f, 2f, 4.9f, 2f, 6f);
                path.q(12f);
                path.g(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                path.i(16f);
                path.g(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.p(6f);
                path.f(22f, 4.9f, 21.1f, 4f, 20f, 4f);
                path.e();
                path.l(7.64f, 15f);
                path.h(6.49f);
                path.q(-4.5f);
                path.k(-0.9f, 0.66f);
                path.k(-0.58f, -0.89f);
                path.j(6.77f, 9f);
                path.i(0.87f);
                path.p(15f);
                path.e();
                path.l(13.5f, 15f);
                path.h(9.61f);
                path.q(-1.02f);
                path.g(1.07f, -1.07f, 1.77f, -1.77f, 2.13f, -2.15f);
                path.g(0.4f, -0.42f, 0.54f, -0.69f, 0.54f, -1.06f);
                path.g(0f, -0.4f, -0.31f, -0.72f, -0.81f, -0.72f);
                path.g(-0.52f, 0f, -0.8f, 0.39f, -0.9f, 0.72f);
                path.k(-1.01f, -0.42f);
                path.g(0.01f, -0.02f, 0.18f, -0.76f, 1f, -1.15f);
                path.g(0.69f, -0.33f, 1.48f, -0.2f, 1.95f, 0.03f);
                path.g(0.86f, 0.44f, 0.91f, 1.24f, 0.91f, 1.48f);
                path.g(0f, 0.64f, -0.31f, 1.26f, -0.92f, 1.86f);
                path.g(-0.25f, 0.25f, -0.72f, 0.71f, -1.4f, 1.39f);
                path.k(0.03f, 0.05f);
                path.i(2.37f);
                path.p(15f);
                path.e();
                path.l(18.75f, 14.15f);
                path.f(18.67f, 14.28f, 18.19f, 15f, 16.99f, 15f);
                path.g(-0.04f, 0f, -1.6f, 0.08f, -2.05f, -1.51f);
                path.k(1.03f, -0.41f);
                path.g(0.03f, 0.1f, 0.19f, 0.86f, 1.02f, 0.86f);
                path.g(0.41f, 0f, 0.89f, -0.28f, 0.89f, -0.77f);
                path.g(0f, -0.55f, -0.48f, -0.79f, -1.04f, -0.79f);
                path.i(-0.5f);
                path.q(-1f);
                path.i(0.46f);
                path.g(0.33f, 0f, 0.88f, -0.14f, 0.88f, -0.72f);
                path.g(0f, -0.39f, -0.31f, -0.65f, -0.75f, -0.65f);
                path.g(-0.5f, 0f, -0.74f, 0.32f, -0.85f, 0.64f);
                path.k(-0.99f, -0.41f);
                path.f(15.2f, 9.9f, 15.68f, 9f, 16.94f, 9f);
                path.g(1.09f, 0f, 1.54f, 0.64f, 1.62f, 0.75f);
                path.g(0.33f, 0.5f, 0.28f, 1.16f, 0.02f, 1.57f);
                path.g(-0.15f, 0.22f, -0.32f, 0.38f, -0.52f, 0.48f);
                path.q(0.07f);
                path.g(0.28f, 0.11f, 0.51f, 0.28f, 0.68f, 0.52f);
                path.f(19.11f, 12.91f, 19.07f, 13.66f, 18.75f, 14.15f);
                path.e();
                q0.d_2.a(iconBuilder, path.e, 0, fill);
                pinIcon = iconBuilder.b();
                AppServices.pinIcon = pinIcon;
            }
            composer.S(905806062);
            // Only localStore is checked. The row's title and icon play no part in the key.
            boolean storeChanged = composer.h(localStore);
            Object changePin = composer.I();
            // The requestSetup reference is rebuilt only when localStore differs from the one
            // checked last time. Otherwise the stored reference is reused.
            if(storeChanged || changePin == empty) {
                // The stored object is later cast to KFunction and then to Function0, so FocusTask
                // must implement both or the casts throw.
                changePin = new FocusTask(0, localStore, AppLockStore.class, "requestSetup", "requestSetup()V", 0, 12);
                composer.c0(changePin);
            }
            KFunction changePinReference = (KFunction)changePin;
            composer.q(false);
            SettingsRows.settingsRow("Change PIN", pinIcon, (Function0)changePinReference, composer, 6);
            composer.S(905808253);
            // The biometric row appears only when isBiometricAvailable reports true for this
            // context. The surrounding group is opened and closed either way, so the calls after
            // it stay matched.
            if(ComposeHelpers.isBiometricAvailable(context)) {
                // The trailing composable is built from MainScreenLambda with localStore, the
                // found activity and the collected state, with 2 as the last argument.
                Z1_2.a(SettingsScreenComposables.biometricHeadline, null, null, null, SettingsScreenComposables.biometricIcon, Z.f_2.b(-160547750, new MainScreenLambda(localStore, activity, biometricState, 2), composer), null, 0f, 0f, composer, 221190, 462);
            }
            composer.q(false);
            m2_2.f(androidx.compose.foundation.layout.a_2.k(myModifier, 0f, spacing, 0f, 0f, 13), 0f, 0L, composer, 6, 6);
            // Account rows are emitted for every user, and sign-out comes last among them.
            OrderScreens.SectionHeader("Account", null, composer, 6);
            // These two rows get their icons from helper calls instead of the inline cached
            // builders used elsewhere here.
            SettingsRows.settingsRow("Profile & password", SettingsRows.profileIcon(), this.onProfileClick, composer, 6);
            SettingsRows.settingsRow("Check for updates", ComposeHelpers.updateIcon(), this.onCheckUpdatesClick, composer, 6);
            q0.e_2 exitIcon = SettingsRows.exitToAppIcon;
            // Cached in SettingsRows.exitToAppIcon, so it is built again only while that field is
            // null.
            if(exitIcon == null) {
                // The second argument is true only for this icon, so it is the only icon here
                // built with that flag.
                q0.d_2 iconBuilder = new q0.d_2("AutoMirrored.Filled.ExitToApp", true);
                S_2 fill = new S_2(k0.u_2.b);
                K2.n_2 path = new K2.n_2(2);
                path.l(10.09f, 15.59f);
                path.j(11.5f, 17f);
                path.k(5f, -5f);
                path.k(-5f, -5f);
                path.k(-1.41f, 1.41f);
                path.j(12.67f, 11f);
                path.h(3f);
                path.q(2f);
                path.i(9.67f);
                path.k(-2.58f, 2.59f);
                path.e();
                path.l(19f, 3f);
                path.h(5f);
                path.g(-1.11f, 0f, -2f, 0.9f, -2f, 2f);
                path.q(4f);
                path.i(2f);
                path.p(5f);
                path.i(14f);
                path.q(14f);
                path.h(5f);
                path.q(-4f);
                path.h(3f);
                path.q(4f);
                path.g(0f, 1.1f, 0.89f, 2f, 2f, 2f);
                path.i(14f);
                path.g(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.p(5f);
                path.g(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                path.e();
                q0.d_2.a(iconBuilder, path.e, 0, fill);
                exitIcon = iconBuilder.b();
                SettingsRows.exitToAppIcon = exitIcon;
            }
            composer.S(905852562);
            Object value = composer.I();
            // This handler is built only when the slot is still empty. It is not keyed on
            // confirmSignOut, so the confirmSignOut held on the first pass is the one kept for the
            // lifetime of the slot.
            if(value == empty) {
                // StateResetAction receives confirmSignOut with 19 as its second argument. Nothing
                // here calls confirmSignOut directly.
                value = new StateResetAction(this.confirmSignOut, 19);
                composer.c0(value);
            }
            Function0 onSignOutClick = (Function0)value;
            composer.q(false);
            // This row passes 390 as its last argument where every other row passes 6.
            SettingsRows.settingsRow("Sign out", exitIcon, onSignOutClick, composer, 390);
            // Adds 24 of space between the last row and the footer text.
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(myModifier, 24));
            long fontSize = W0.f_2.x(12);
            // The footer uses color s from the N.j0_2.a local and size 12.
            long color = ((h0_2)composer.k(N.j0_2.a)).s;
            // The footer text is fixed in code and inset by horizontalPadding through a_2.i.
            r4.b("Order Tracker 1.2.1", androidx.compose.foundation.layout.a_2.i(myModifier, horizontalPadding, 0f, 2), color, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // Closes the column opened by the first W() call. Every row emitted after the theme
            // row is a child of that column.
            composer.q(true);
        }
        // Unit is returned from both the skipped and the full path.
        return Unit.INSTANCE;
    }
}
