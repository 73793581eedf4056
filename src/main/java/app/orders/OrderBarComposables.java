/*
 * Draws one small piece of the orders bar and its menus per instance. The shared invoke switches
 * on the key fixed at construction. For keys 0 to 16 it draws an icon through R1_2.a, draws a text
 * through r4.b, or draws nothing. Eighteen shared instances with keys 0 to 17 are created once in
 * static fields, and any key outside 0 to 16, including 17, takes the default branch. Every branch
 * reads the composer from the first argument and an int from the second. It calls composer.N()
 * instead of drawing when the int's low two bits equal 2 and composer.z() returns true.
 */
package app.orders;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import N.R1_2;
import N.h0_2;
import N.j0_2;
import N.r4;

public final class OrderBarComposables implements Function2<Object, Object, Object> {
    /**
     * The key is the only field, so invoke behaves the same for any two instances that share a
     * key, whichever static field or constructor call produced them.
     */
    public static final OrderBarComposables backIcon = new OrderBarComposables(0);
    public static final OrderBarComposables approvalNotice = new OrderBarComposables(1);
    public static final OrderBarComposables ordersTitle = new OrderBarComposables(2);
    public static final OrderBarComposables orderActionsIcon = new OrderBarComposables(3);
    public static final OrderBarComposables editLabel = new OrderBarComposables(4);
    public static final OrderBarComposables searchIcon = new OrderBarComposables(5);
    public static final OrderBarComposables deleteLabel = new OrderBarComposables(6);
    public static final OrderBarComposables filterIcon = new OrderBarComposables(7);
    public static final OrderBarComposables newestFirstLabel = new OrderBarComposables(8);
    public static final OrderBarComposables oldestFirstLabel = new OrderBarComposables(9);
    public static final OrderBarComposables exportIcon = new OrderBarComposables(10);
    /**
     * Key 11 has no drawing call in its branch, so this instance only runs the skip test and
     * returns Unit.
     */
    public static final OrderBarComposables emptyAction = new OrderBarComposables(11);
    public static final OrderBarComposables exportLabel = new OrderBarComposables(12);
    public static final OrderBarComposables newOrderLabel = new OrderBarComposables(13);
    public static final OrderBarComposables addIcon = new OrderBarComposables(14);
    public static final OrderBarComposables searchHint = new OrderBarComposables(15);
    public static final OrderBarComposables clearIcon = new OrderBarComposables(16);
    /**
     * Key 17 has no case of its own; it reaches the default branch, which draws the l2.a_2.b0()
     * icon with the "Clear search" description.
     */
    public static final OrderBarComposables clearSearchButton = new OrderBarComposables(17);
    /**
     * Set once by the constructor and read only by the switch in invoke; because the constructor
     * is public, any int is accepted and every value outside 0 to 16 lands in the default branch.
     */
    public final int key;

    public OrderBarComposables(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.key) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // This test is repeated in every branch and only the low two bits of the
                    // second argument count. Worked example: 2, 6 and 10 each give 2 when masked
                    // with 3, so they allow skipping when composer.z() is true. 0, 1 and 3 never
                    // equal 2 and always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Icon branches pass the icon from a getter and a description string or
                        // null. Key 0 passes "Back", while keys 5, 14 and 16 pass null in that
                        // slot.
                        R1_2.a(S2.d_2.v(), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The colour is field d of the value composer.k returns for j0_2.a, read
                        // at draw time rather than fixed in this class.
                        long color = ((h0_2) composer.k(j0_2.a)).d;
                        // The font size from W0.f_2.x(13) and the modifier from a_2.g with 12 fill
                        // slots that every other text branch leaves as null or 0L.
                        long fontSize = W0.f_2.x(13);
                        r4.b("Your changes will be sent to an admin for approval before they apply.",
                                androidx.compose.foundation.layout.a_2.g(d0.n_2.a, 12), color, fontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    }
                    return unit;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Text branches 2, 4, 6, 8, 9, 12, 13 and 15 differ only in the string.
                        // Each passes the same null, 0L, 0 and false arguments, so a new label can
                        // copy this call with another string.
                        r4.b("Orders", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Build the "more" icon once and cache it.
                        q0.e_2 icon = t0.c_2.k;
                        // The path is built only while the static field t0.c_2.k is null. After
                        // the first build, every later call from any key 3 instance reuses the
                        // stored icon.
                        if (icon == null) {
                            q0.d_2 iconBuilder = new q0.d_2("Filled.MoreVert", false);
                            int defaultFillType = q0.y_2.a;
                            k0.S_2 fill = new k0.S_2(k0.u_2.b);
                            // The path gets three subpaths, begun by an l call at x 12 with y 8,
                            // 10 and 16. Each goes on with one g call and three n calls and ends
                            // with e(). The path's e field is then added to the builder with the
                            // fill.
                            K2.n_2 path = new K2.n_2(2);
                            path.l(12.0F, 8.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.e();
                            path.l(12.0F, 10.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(12.0F, 16.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            q0.d_2.a(iconBuilder, path.e, 0, fill);
                            // One assignment stores the built icon in both the static field and
                            // the local, so the draw call below uses the new icon on the very
                            // first run.
                            icon = t0.c_2.k = iconBuilder.b();
                        }
                        R1_2.a(icon, "Order actions", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        r4.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        R1_2.a(S2.d_2.x(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        r4.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Key 7 is the only icon branch that passes a colour, field w of the value
                        // composer.k returns for j0_2.a, and it passes 4 rather than 12 as the
                        // last argument.
                        R1_2.a(l2.a_2.c0(), null, null, ((h0_2) composer.k(j0_2.a)).w, composer, 48, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        r4.b("Newest / highest first", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        r4.b("Oldest / lowest first", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        R1_2.a(t0.c_2.I(), "Export orders", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    }
                    return unit;
                }
            case 12:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        r4.b("Export orders", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        r4.b("New order", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        R1_2.a(a.a_2.y(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        r4.b("Search store or remarks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        R1_2.a(S2.m_2.I(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        R1_2.a(l2.a_2.b0(), "Clear search", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
