// Stand-in for material3's BadgeKt: b is BadgedBox(badge, modifier, content), the content then its badge in a row.
package N;

public final class D_2 {
    public static void b(Object badge, Object modifier, Object content, R.p_2 composer, int changed) {
        composer.S(-2012);
        Slots.box(composer, modifier, false);
        Slots.slotBox(composer, content, Slots.BOX, false);
        Slots.slotBox(composer, badge, Slots.BOX, false);
        composer.q(true);
        composer.q(false);
    }
}
