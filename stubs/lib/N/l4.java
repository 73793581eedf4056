// Stand-in for material3's SurfaceKt: a is Surface(modifier, shape, color, ..., content), a plain container.
package N;

public final class l4 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, R.p_2 composer, int changed, int defaults) {
        composer.S(-2015);
        // Shape, colours, elevation and border are ignored; material3 draws them.
        Slots.box(composer, modifier, true);
        Slots.call(content, composer);
        composer.q(true);
        composer.q(false);
    }
}
