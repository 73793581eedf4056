/*
 * Emits one piece of top-bar or dialog chrome chosen by `index`, always passing the captured
 * Function0 `content` as the action. Each case first applies the same skip test and otherwise
 * makes one call: m2_2.k with a cancel label (0, 5, 6), m2_2.g with a back icon (1, 3, 7, 9, 11),
 * N.A_2.c with a title (2, 4, 8, 10), or M1_2.a (default). Each title case nests a new
 * ContentLambda over the same content with the index one lower, so a title bar and its back button
 * share one action.
 */
package app.lock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import N.M1_2;
import N.m2_2;
import app.admin.PartiesScreenKeys;
import app.admin.ActivityLogScreenKeys;
import app.admin.UsersScreenKeys;
import app.orders.ComposableCache;
import app.orders.OrderComposables;
import app.settings.SettingsLambdas;

/**
 * Any index other than 0 to 11, including a negative one, reaches the default branch and calls
 * M1_2.a.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int index;
    /**
     * Never invoked in this class; it is only forwarded as the first argument of the selected call
     * or to a nested instance.
     */
    public final Function0 content;

    /**
     * Arguments are taken as (content, index), the reverse of the field order.
     */
    public ContentLambda(Function0 content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.a_2 lambda12;
        switch (this.index) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                // The test is the negation of the skip condition: the call runs unless changed & 3
                // equals 2 and z() returns true. For example, a changed value of 0 or 1 always
                // emits the button.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // Cases 5 and 6 repeat this exact call and differ only in the label passed
                    // before the composer: PartiesScreenKeys.partyCancelLabel and
                    // UsersScreenKeys.userCancelLabel instead of DialogLambdas.cancelTextLambda.
                    m2_2.k(this.content, null, false, null, null, null, null, null, null, DialogLambdas.cancelTextLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.z()) {
                    // Reached through the activity log title bar in case 2, which wraps an index-1
                    // instance. Cases 3, 7 and 9 mirror this for parties, users and settings.
                    m2_2.g(this.content, null, false, null, null, ActivityLogScreenKeys.backButton, composer2, 196608, 30);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                R.p_2 composer3 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.z()) {
                    // The back button is supplied as a fresh ContentLambda with index 1 over this
                    // same content, wrapped by Z.f_2.b with its own key and the composer.
                    N.A_2.c(ActivityLogScreenKeys.activityLogTitle, null, Z.f_2.b(-1129470004, new ContentLambda(this.content, 1), composer3), null, 0.0f, null, null, composer3, 390);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                R.p_2 composer4 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.z()) {
                    m2_2.g(this.content, null, false, null, null, PartiesScreenKeys.partiesBackButton, composer4, 196608, 30);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                R.p_2 composer5 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.z()) {
                    // Same layout as case 2, nesting index 3 so the parties back button shares
                    // this content.
                    N.A_2.c(PartiesScreenKeys.partiesTitle, null, Z.f_2.b(120544620, new ContentLambda(this.content, 3), composer5), null, 0.0f, null, null, composer5, 390);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                R.p_2 composer6 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.z()) {
                    m2_2.k(this.content, null, false, null, null, null, null, null, null, PartiesScreenKeys.partyCancelLabel, composer6, 805306368, 510);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            case 6:
                R.p_2 composer7 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.z()) {
                    m2_2.k(this.content, null, false, null, null, null, null, null, null, UsersScreenKeys.userCancelLabel, composer7, 805306368, 510);
                    break;
                } else {
                    composer7.N();
                    break;
                }
            case 7:
                R.p_2 composer8 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.z()) {
                    m2_2.g(this.content, null, false, null, null, UsersScreenKeys.usersBackButton, composer8, 196608, 30);
                    break;
                } else {
                    composer8.N();
                    break;
                }
            case 8:
                R.p_2 composer9 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.z()) {
                    // Same layout as case 2, nesting index 7 for the users back button.
                    N.A_2.c(UsersScreenKeys.usersTitle, null, Z.f_2.b(-765340913, new ContentLambda(this.content, 7), composer9), null, 0.0f, null, null, composer9, 390);
                    break;
                } else {
                    composer9.N();
                    break;
                }
            case 9:
                R.p_2 composer10 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.z()) {
                    m2_2.g(this.content, null, false, null, null, SettingsLambdas.backIcon, composer10, 196608, 30);
                    break;
                } else {
                    composer10.N();
                    break;
                }
            case 10:
                R.p_2 composer11 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.z()) {
                    // Same layout as case 2, nesting index 9 so SettingsLambdas.backIcon sits
                    // beside the profile title.
                    N.A_2.c(SettingsLambdas.profileTitle, null, Z.f_2.b(2080146832, new ContentLambda(this.content, 9), composer11), null, 0.0f, null, null, composer11, 390);
                    break;
                } else {
                    composer11.N();
                    break;
                }
            case 11:
                R.p_2 composer12 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.z()) {
                    // No title case in this class nests index 11, so this back button runs only
                    // for an instance built directly with that index.
                    m2_2.g(this.content, null, false, null, null, OrderComposables.backIconLambda, composer12, 196608, 30);
                    break;
                } else {
                    composer12.N();
                    break;
                }
            default:
                R.p_2 composer13 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.z()) {
                    lambda12 = ComposableCache.ordersBarTitle;
                    // Only the content action and the composer vary here; the remaining arguments
                    // are nulls, false or zeros, with flags 54.
                    M1_2.a(this.content, null, false, null, 0L, 0L, null, null, composer13, 54);
                    break;
                } else {
                    composer13.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
