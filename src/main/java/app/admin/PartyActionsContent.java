/*
 * Supplies a content slot for party UI, chosen by variant. Variant 0 shows a call icon, 1 an edit
 * icon, and 2 a delete icon tinted from a value read through the composer; any other variant shows
 * a title text. Every branch first checks the change mask and z(). When the low two bits equal 2
 * and z() is true, it calls N() and emits nothing. The icon descriptions embed party.name, so
 * variants 0 to 2 need a non-null party, while the title variant accepts null.
 */
package app.admin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import N.R1_2;
import N.h0_2;
import N.j0_2;
import N.r4;

import com.cyrimex.ordertracker.data.Party;

import app.orders.ui.OrderScreens;
import ui.PartyIcons;
import widgets.OrderWidgets;

public final class PartyActionsContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final Party party;

    public PartyActionsContent(Party party, int variant) {
        this.variant = variant;
        this.party = party;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        Party party = this.party;
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // Example: a $changed of 2 or 6 gives 2 after & 3, so the branch is skipped if z()
                // is also true. A $changed of 0 or 1 gives 0 or 1, so the icon is always drawn.
                if (($changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The icon lives in the static OrderScreens.callIcon, so it is built once and
                    // shared by every later call. Only the description text changes per party.
                    q0.e_2 cachedIcon = OrderScreens.callIcon;
                    // Build the call icon on first use and cache it
                    if (cachedIcon == null) {
                        q0.d_2 builder = new q0.d_2("Filled.Call", false);
                        int defaultFill = q0.y_2.a;
                        k0.S_2 fill = new k0.S_2(k0.u_2.b);
                        K2.n_2 path = new K2.n_2(2);
                        path.l(20.01f, 15.38f);
                        path.g(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                        path.g(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                        path.k(-1.57f, 1.97f);
                        path.g(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                        path.k(1.95f, -1.66f);
                        path.g(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                        path.g(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                        path.g(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        path.h(4.19f);
                        path.f(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                        path.f(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                        path.g(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                        path.q(-3.45f);
                        path.g(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        path.e();
                        // All path commands must come before this call, because the builder takes
                        // path.e here and b() then produces the finished icon.
                        q0.d_2.a(builder, path.e, 0, fill);
                        cachedIcon = builder.b();
                        OrderScreens.callIcon = cachedIcon;
                    }
                    R1_2.a(cachedIcon, "Call " + party.name, null, 0L, composer, 0, 12);
                }
                return unit;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if (($changed & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    R1_2.a(PartyIcons.edit(), "Edit " + party.name, null, 0L, composer2, 0, 12);
                }
                return unit;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if (($changed & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // The other icon calls pass a final mask of 12, but this one passes 4. That
                    // clears the bit for the tint position, which matches the theme value passed
                    // in that slot instead of 0L.
                    R1_2.a(OrderWidgets.deleteIcon(), "Delete " + party.name, null, ((h0_2) composer3.k(j0_2.a)).w, composer3, 0, 4);
                }
                return unit;
            default:
                R.p_2 composer4 = (R.p_2) obj;
                if (($changed & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // Example: a null party gives "Add party", and any existing party gives "Edit
                    // party".
                    String title = party == null ? "Add party" : "Edit party";
                    r4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
        }
    }
}
