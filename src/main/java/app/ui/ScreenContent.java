/*
 * Holds one of nine composable bodies, and invoke dispatches on kind to run it with inputs read
 * from first and second. Each branch starts with the same test: when the low two bits of
 * changedArg equal 2 and composer.z() is true, only composer.N() runs; otherwise the branch draws
 * its content. Branches that build handlers take a cached object from composer.I(). They make a
 * new one only when composer.h or composer.f reports a changed key or the cached value equals
 * l_2.a, and they store the new one with composer.c0. On every path that returns normally, each
 * composer.S call is followed by a composer.q(false).
 */
package app.ui;

import kotlin.reflect.KFunction;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import B0.h_2;
import B0.k_2;

import N.D_2;
import N.M1_2;
import N.R1_2;
import N.h0_2;
import N.m2_2;
import N.r4;

import R.T_2;
import R.Z_2;
import R.l_2;
import R.p_2;

import kotlin.Unit;

import Z.f_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ClickHandler;
import app.repository.SettingsStore;
import app.repository.ThemeMode;
import app.repository.TrackerRepository;
import app.handlers.ClickActions;
import app.orders.ClearStateAction;
import app.orders.ExportViewModel;
import app.orders.OrderLambdas;
import app.orders.OrderListViewModel;
import app.orders.OrdersState;
import app.orders.OrderListAction;
import app.lock.ActionContentLambda;
import app.lock.ThemeKt;
import app.lock.ComposableLambdas;
import app.screens.NavIconContent;
import app.lock.ScreenLambdas;
import app.lock.PinStateUpdater;
import app.lock.StatusColors;
import app.lock.TopLevelItem;
import app.lock.TryBiometricAction;
import app.tracking.TrackingLambdas;
import app.admin.UsersViewModel;

import com.cyrimex.ordertracker.MainActivity;
import com.cyrimex.ordertracker.data.EditRequest;

import d0.n_2;
import d0.q_2;

import kotlin.jvm.internal.Intrinsics;

import y.j_2;
import y.m_2;
import y.t_2;
import y.u_2;

/**
 * kind picks the branch, and the expected types of first and second depend on it. Values above 8
 * fall to the last branch. A mismatched type fails at the cast with ClassCastException.
 */
public final class ScreenContent implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke. It is final, so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * The expected type depends on kind: MainActivity in cases 0 and 1, String in case 3,
     * Function0 in cases 7 and 8, and a Z_2 holder in cases 2, 4, 5, 6 and the default branch.
     */
    public final Object second;
    /**
     * The expected type depends on kind: SettingsStore in case 0, AppLockStore in case 1,
     * TopLevelItem in case 2, StatusColors in case 3, TrackerRepository in case 4, EditRequest in
     * case 5, UsersViewModel in case 6, Integer in case 7, ExportViewModel in case 8 and
     * OrderListViewModel in the default branch.
     */
    public final Object first;

    /**
     * This constructor always gives kind 1, with the cache as first and the activity as second.
     */
    public ScreenContent(MainActivity activity, SettingsStore cache) {
        kind = 1;
        this.second = activity;
        first = cache;
    }

    public ScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 modifier = n_2.a;
        // A cached value equal to empty forces a new object to be built, even when no key changed.
        T_2 empty = l_2.a;
        // Only case 0 changes darkTheme, and it starts true. Light clears it, System clears it
        // unless the night bits say yes, and Dark leaves it true.
        boolean darkTheme = true;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        // Any kind outside 0 through 8, negatives included, reaches the default branch.
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The themeMode holder of the SettingsStore goes with the composer to
                        // t0.c_2.x, and getValue on the result gives the current ThemeMode.
                        ThemeMode themeMode = (ThemeMode) t0.c_2.x(((SettingsStore) first).themeMode, composer).getValue();
                        h0_2 colorScheme = ThemeKt.lightColors;
                        Intrinsics.checkNotNullParameter(themeMode, "<this>");
                        composer.S(-1815179080);
                        // Dark theme follows the system setting only in System mode.
                        if (themeMode == ThemeMode.System) {
                            // Night no (16) or undefined (0) both give a light theme.
                            if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode
                                    & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
                                // Example: uiMode 0x21 masked with 0x30 gives 0x20, which is
                                // UI_MODE_NIGHT_YES, so darkTheme stays true. A uiMode of 0x11
                                // gives 0x10 and reaches this line.
                                darkTheme = false;
                            }
                        } else if (themeMode != ThemeMode.Light) {
                            if (themeMode != ThemeMode.Dark) {
                                // A ThemeMode other than System, Light or Dark ends here, before
                                // composer.q(false) is reached.
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            darkTheme = false;
                        }
                        composer.q(false);
                        // The same darkTheme value goes both to AppTheme and to the
                        // ThemedStatusBarContent built for the activity, so the theme and the
                        // status bar setup follow one decision.
                        ThemeKt.AppTheme(48, composer,
                                f_2.b(-796063086, new ThemedStatusBarContent((MainActivity) second, darkTheme), composer),
                                darkTheme);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-1856080158);
                        MainActivity activity = (MainActivity) second;
                        // The two key checks are joined with a non-short-circuit OR, so composer.h
                        // runs for both the activity and the lock store on every pass.
                        boolean activityChanged = composer.h(activity);
                        app.repository.AppLockStore lockStore = (app.repository.AppLockStore) first;
                        boolean invalid = activityChanged | composer.h(lockStore);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new TryBiometricAction(activity, lockStore);
                            composer.c0(remembered);
                        }
                        // The cached TryBiometricAction is held as a KFunction here and then cast
                        // to Function0 when it is passed on.
                        KFunction action = (KFunction) remembered;
                        composer.q(false);
                        // The action is rebuilt only when the activity or the lock store changes.
                        t0.c_2.g(true, (Function0) action, ComposableLambdas.fingerprintLambda, composer, 390);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        TopLevelItem item = (TopLevelItem) first;
                        // The approvals item shows a badge while its count is positive.
                        if (item.route.equals("approvals")) {
                            // second is read as a Z_2 only for the approvals route; for any other
                            // route its type is never checked.
                            Z_2 pendingCount = (Z_2) second;
                            // Example: a count of 3 draws the badge around NavIconContent, while a
                            // count of 0 falls through to the plain icon below.
                            if (((Number) pendingCount.getValue()).intValue() > 0) {
                                composer.S(-1949254107);
                                D_2.b(f_2.b(-2132160611, new ActionContentLambda(pendingCount, 1), composer), null,
                                        f_2.b(-1321640997, new NavIconContent(0, item), composer), composer, 390);
                                composer.q(false);
                                // This early return comes after the group opened by
                                // composer.S(-1949254107) is closed, so the plain icon is never
                                // drawn for a badged item.
                                return unit;
                            }
                        }
                        composer.S(-1949092349);
                        // Reached for every route other than approvals, and for approvals when the
                        // count is zero or less.
                        R1_2.a(item.icon, item.label, null, 0L, composer, 0, 12);
                        composer.q(false);
                    }
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        StatusColors colors = (StatusColors) first;
                        long fontSize = W0.f_2.x(11);
                        long lineHeight = W0.f_2.x(14);
                        // Values 10 and 3 go with the base modifier n_2.a to
                        // androidx.compose.foundation.layout.a_2.h, and the result is the modifier
                        // for the text.
                        q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 10, 3);
                        // second is the text drawn, with the values derived from 11 and 14 and the
                        // content field of the StatusColors.
                        r4.b((String) second, padded, colors.content, fontSize, null, null, null, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The button is enabled only while the boolean in second is false; a true
                        // value disables it.
                        boolean enabled = !(Boolean) ((Z_2) second).getValue();
                        composer.S(-1624741356);
                        TrackerRepository repository = (TrackerRepository) first;
                        boolean changed = composer.h(repository);
                        Object remembered = composer.I();
                        // The ClickHandler with code 5 is rebuilt only when the repository key
                        // changes or the cached value equals empty.
                        if (changed || remembered == empty) {
                            remembered = new ClickHandler(5, repository);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        m2_2.k(onClick, null, enabled, null, null, null, null, null, null, ScreenLambdas.buttonContent,
                                composer, 805306368, 506);
                    }
                    return unit;
                }
            case 5:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // A spacing of 8 goes with d0.b_2.q to t_2.a, and the result is set on the
                        // node below.
                        u_2 columnPolicy = t_2.a(new j_2(8), d0.b_2.q, composer, 6);
                        int compositeKeyHash = composer.P;
                        R.j0_2 localMap = composer.m();
                        q_2 materialized = d0.a_2.d(composer, modifier);
                        k_2.a.getClass();
                        B0.i_2 factory = B0.j_2.b;
                        // These steps run in a fixed order: composer.l(factory) when composer.O is
                        // true and composer.f0() otherwise, then the policy and the local map,
                        // then the hash when needed, then the modifier.
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        R.d_2.S(composer, B0.j_2.f, columnPolicy);
                        R.d_2.S(composer, B0.j_2.e, localMap);
                        h_2 setCompositeKeyHash = B0.j_2.g;
                        // The hash goes through B.u_2.o only when composer.O is true or the cached
                        // value differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            B.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        R.d_2.S(composer, B0.j_2.d, materialized);
                        String requesterName = ((EditRequest) first).requestedBy;
                        // A null requestedBy is replaced with "the requester" before the three
                        // parts go to B.u_2.h.
                        r4.b(B.u_2.h("Optionally tell ", requesterName == null ? "the requester" : requesterName, " why."),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                        Z_2 note = (Z_2) second;
                        String value = (String) note.getValue();
                        composer.S(164125928);
                        Object remembered = composer.I();
                        // The PinStateUpdater has no key, so it is built only when the cache
                        // equals empty and is reused on every later pass.
                        if (remembered == empty) {
                            remembered = new PinStateUpdater(note, 3);
                            composer.c0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.q(false);
                        S2.m_2.a(value, onValueChange, "Note (optional)", null, null, false, false, 2, 0, null, composer,
                                14156208, 824);
                        // Unlike the calls that close the S groups in this class, this q call
                        // passes true.
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-912602888);
                        UsersViewModel viewModel = (UsersViewModel) first;
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            // Only the view model is a key, so ClickActions, built with code 6 and
                            // the Z_2 from second, is not rebuilt when second alone changes.
                            remembered = new ClickActions(viewModel, 6, (Z_2) second);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        M1_2.b(onClick, null, null, 0L, 0L, null, null, TrackingLambdas.surfaceContent, composer,
                                12582912, 126);
                    }
                    return unit;
                }
            case 7:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // first is the Integer handed to app.lock.ScreenContent, a different class
                        // with the same simple name, and second is the Function0 given to
                        // NavIconContent.
                        N.A_2.c(f_2.b(154520429, new app.lock.ScreenContent(7, (Integer) first), composer), null,
                                f_2.b(-1253205521, new NavIconContent(1, (Function0) second), composer), null, 0.0F,
                                null, null, composer, 390);
                    }
                    return unit;
                }
            case 8:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1393931040);
                        ExportViewModel viewModel = (ExportViewModel) first;
                        boolean viewModelChanged = composer.h(viewModel);
                        Function0 onDone = (Function0) second;
                        // onDone is keyed with composer.f and the view model with composer.h; a
                        // change in either rebuilds the ClearStateAction.
                        boolean invalid = viewModelChanged | composer.f(onDone);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new ClearStateAction(viewModel, onDone, 1);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        m2_2.k(onClick, null, false, null, null, null, null, null, null, OrderLambdas.exportButtonContent,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else if (((OrdersState) ((Z_2) second).getValue()).filters.search.length() > 0) {
                        composer.S(753392075);
                        OrderListViewModel viewModel = (OrderListViewModel) first;
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            // OrderListAction with code 1 is keyed on the view model only, so a
                            // new orders state does not rebuild it.
                            remembered = new OrderListAction(viewModel, 1);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        m2_2.g(onClick, null, false, null, null, OrderLambdas.clearButtonContent, composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
