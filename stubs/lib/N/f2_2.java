// Stand-in for material3's MaterialThemeKt: a is MaterialTheme(colorScheme, shapes, typography, content), providing the three locals.
package N;

import kotlin.Unit;

public final class f2_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, R.p_2 composer, int changed) {
        // Unlike material3, no indication, selection colours or bodyLarge text style are provided
        // here.
        composer.provide(j0_2.a, colorScheme != null ? colorScheme : composer.k(j0_2.a), () -> {
            composer.provide(J3.a, shapes != null ? shapes : composer.k(J3.a), () -> {
                composer.provide(z4.a, typography != null ? typography : composer.k(z4.a), () -> {
                    Slots.call(content, composer);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
