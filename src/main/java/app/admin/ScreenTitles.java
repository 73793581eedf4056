/*
 * Seventeen shared composable bodies, one static instance per variant, each drawing one fixed text
 * or icon. invoke switches on variant: text variants pass a literal string to r4.b, icon variants
 * pass an icon and a content description to R1_2.a, and variant 3 passes the approvals topBarTitle
 * content to N.A_2.a. Every branch first checks the same guard and calls only composer.N() when it
 * holds. The variant numbers stored in the static fields must match the cases, and any value
 * outside 0 to 15 draws the "Admin" text.
 */
package app.admin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import N.R1_2;
import N.r4;

import app.orders.ui.AppIcons;
import app.orders.ui.OrderScreens;

public final class ScreenTitles implements Function2<Object, Object, Object> {
    /**
     * The fields hold variants 0 to 16 in order; each name corresponds to the branch its number
     * selects in invoke.
     */
    public static final ScreenTitles activityLogTitle = new ScreenTitles(0);
    public static final ScreenTitles activityLogBackIcon = new ScreenTitles(1);
    public static final ScreenTitles approvalsTitle = new ScreenTitles(2);
    public static final ScreenTitles approvalsTopBar = new ScreenTitles(3);
    public static final ScreenTitles rejectDialogTitle = new ScreenTitles(4);
    public static final ScreenTitles partiesTitle = new ScreenTitles(5);
    public static final ScreenTitles partiesBackIcon = new ScreenTitles(6);
    public static final ScreenTitles addPartyIcon = new ScreenTitles(7);
    public static final ScreenTitles searchPartiesLabel = new ScreenTitles(8);
    public static final ScreenTitles searchIcon = new ScreenTitles(9);
    public static final ScreenTitles clearSearchIcon = new ScreenTitles(10);
    public static final ScreenTitles usersTitle = new ScreenTitles(11);
    public static final ScreenTitles usersBackIcon = new ScreenTitles(12);
    public static final ScreenTitles addUserIcon = new ScreenTitles(13);
    public static final ScreenTitles userCreatedTitle = new ScreenTitles(14);
    public static final ScreenTitles staffTitle = new ScreenTitles(15);
    /**
     * Variant 16 has no case of its own and reaches the default branch, which draws "Admin".
     */
    public static final ScreenTitles adminTitle = new ScreenTitles(16);
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 15 fall to the default branch.
     */
    public ScreenTitles(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) o;
                    // When the low two bits of o1 equal 2 and composer.z() is true, only N() runs
                    // and nothing is drawn; every later branch repeats this guard.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Text branches differ only in the string; the other arguments, including
                        // 6, 0 and 131070, are the same in every r4.b call here.
                        r4.b("Activity log", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The back arrow carries the description "Back"; branches 1, 6 and 12 draw
                        // the same icon with the same arguments.
                        R1_2.a(AppIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        r4.b("Approvals", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // This branch draws no text or icon itself; it hands the approvals
                        // topBarTitle content to N.A_2.a, which the approvals top bar uses.
                        N.A_2.a(ComposableSingletons$ApprovalsScreenKt.topBarTitle, null, null, null, 0.0F, null,
                                null, composer, 6, 254);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Title text for the rejection dialog, drawn like the other text branches.
                        r4.b("Reject changes?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        r4.b("Parties", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        R1_2.a(AppIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Same icon source a.a_2.y() as variant 13; only the description differs,
                        // "Add party" here and "Add user" there.
                        R1_2.a(a.a_2.y(), "Add party", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Text for the party search field, drawn like the title branches.
                        r4.b("Search parties", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The search icon is given a null content description, unlike every other
                        // icon branch here.
                        R1_2.a(OrderScreens.getSearchIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Icon from l2.a_2.b0() with the description "Clear search".
                        R1_2.a(l2.a_2.b0(), "Clear search", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        r4.b("Users", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        R1_2.a(AppIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Shares its icon source with variant 7; only the content description
                        // changes.
                        R1_2.a(a.a_2.y(), "Add user", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Text shown once a user is created, drawn like the other text branches.
                        r4.b("User created", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        r4.b("Staff", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by variant 16 and by any other value not listed above.
            default:
                {
                    R.p_2 composer = (R.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The same r4.b arguments as the other text branches, with only the string
                        // changed.
                        r4.b("Admin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
