// Stand-in for material3's ColorSchemeKt: a is LocalColorScheme, e lightColorScheme with the colours the app gives (the others plain).
package N;

public final class j0_2 {
    private static final long ON_LIGHT = 0xFF1D1B20L << 32;

    public static final R.Q0_2 a = new R.Q0_2(composer -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0));

    public static h0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long background, long surface, long surfaceVariant, long onSurfaceVariant, long error, long outlineVariant, long surfaceContainer, long surfaceContainerLowest, int mask0, int mask1) {
        // The masks are ignored, and colours without a parameter get 0L or ON_LIGHT rather than
        // material3's light-token defaults.
        return new h0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, secondary, ON_LIGHT, 0L, 0L, 0L, 0L, 0L, 0L, background, ON_LIGHT, surface, ON_LIGHT, surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, error, 0L, 0L, 0L, 0L, outlineVariant, 0L, 0L, surfaceContainer, 0L, 0L, 0L, surfaceContainerLowest, 0L);
    }
}
