/*
 * Supplies the app's color palette around a composable body. The static block builds both palettes
 * from fixed longs and shared defaults. AppTheme fills the change bits for its two arguments and
 * skips when neither changed and the composer allows it. Otherwise it passes the chosen palette
 * and content on to f2_2.a. Finally it attaches a ThemeRestartLambda so the composer can replay
 * the call.
 */
package app.lock;

import N.f2_2;

/**
 * The app's theme. Both palettes are built once at class load. AppTheme picks one per call.
 */
public abstract class ThemeKt {
    /**
     * Both are assigned once in the static block and shared by every AppTheme call.
     */
    public static final N.h0_2 lightColors;
    public static final N.h0_2 darkColors;

    /**
     * A true value for darkTheme selects darkColors.
     */
    public static final void AppTheme(int flags, R.p_2 composer, Z.a_2 content, boolean darkTheme) {
        // Opens the group that composer.s() closes at the end; both the skip path and the drawing
        // path reach that close, so the two stay paired.
        composer.U(501859154);
        // dirty starts from the caller's flags so any change bits the caller already set are kept.
        int dirty = flags;
        // Bits 1–2 carry the change state of darkTheme and bits 4–5 the change state of content. The
        // value 4 or 32 means changed and 2 or 16 means same. They are filled here only when the
        // caller left them empty.
        if ((flags & 6) == 0) {
            dirty |= composer.g(darkTheme) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 19 masks bits 0, 1 and 4, and 18 means both arguments are the same with bit 0 clear. The
        // flags | 1 in ThemeRestartLambda therefore always prevents the skip.
        if ((dirty & 19) == 18 && composer.z()) {
            // On the skip, neither palette is read and content is not called.
            composer.N();
        } else {
            // Only darkTheme decides the palette; nothing else is consulted here.
            N.h0_2 colors = darkTheme ? ThemeKt.darkColors : ThemeKt.lightColors;
            // The shift moves content's bits 4–5 up to 10–11 inside the 7168 mask. For example, 32
            // << 6 = 2048.
            f2_2.a(colors, null, null, content, composer, dirty << 6 & 7168);
        }

        // Registers a restart that re-enters with the original flags, content and darkTheme.
        R.n0_2 endRestartGroup = composer.s();
        // s() may return null, and then no restart lambda is attached for this call.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeRestartLambda(darkTheme, content, flags);
        }
    }

    static  {
        // darkSurfaceContainerHigh repeats darkSurface's value, and darkSurfaceDim repeats
        // darkBackground's. Change them together if that pairing should hold.
        long indigo600 = k0.K.d(4283385573L);
        // darkPrimary is declared among the light locals but is read only by darkColors.
        long darkPrimary = k0.K.d(4289049852L);
        // white fills three light slots: the second, the seventh and the thirteenth argument.
        long white = k0.u_2.c;
        long indigo100 = k0.K.d(4292929535L);
        long indigo900 = k0.K.d(4281413249L);
        long slate600 = k0.K.d(4282865001L);
        long gray50 = k0.K.d(4294572795L);
        long slate100 = k0.K.d(4294047225L);
        long slate500 = k0.K.d(4284773515L);
        long gray100 = k0.K.d(4294178038L);
        long gray200 = k0.K.d(4293257195L);

        // The tenth color is built inline rather than named. All colors are positional, so their
        // order is the only link to their slots.
        lightColors = N.j0_2.e(indigo600, white, indigo100, indigo900, slate600, gray50, white, slate100, slate500, k0.K.d(4292617766L), gray200, gray100, white, -1212588080, 11);
        // darkOnPrimaryContainer repeats indigo100's value; change both if they should stay equal.
        long darkOnPrimary = k0.K.d(4280163147L);
        long darkPrimaryContainer = k0.K.d(4281807011L);
        long darkOnPrimaryContainer = k0.K.d(4292929535L);
        long darkSecondary = k0.K.d(4291548641L);
        long darkBackground = k0.K.d(4279310375L);
        long darkSurface = k0.K.d(4280232247L);
        long darkSurfaceVariant = k0.K.d(4280758852L);
        long darkOnSurfaceVariant = k0.K.d(4288455599L);
        long darkSurfaceContainerHigh = k0.K.d(4280232247L);
        long darkSurfaceDim = k0.K.d(4279310375L);
        long darkOutlineVariant = k0.K.d(4281811281L);
        long darkError = k0.K.d(4294472049L);
        // Every slot with no dark-specific value takes the shared Q.b_2 default.
        long inversePrimary = Q.b_2.c;
        long onSecondary = Q.b_2.h;
        long secondaryContainer = Q.b_2.o;
        long onSecondaryContainer = Q.b_2.i;
        long tertiary = Q.b_2.u;
        long onTertiary = Q.b_2.k;
        long tertiaryContainer = Q.b_2.v;
        long onTertiaryContainer = Q.b_2.l;
        long onBackground = Q.b_2.e;
        long onSurface = Q.b_2.j;
        long inverseSurface = Q.b_2.d;
        long inverseOnSurface = Q.b_2.b;
        long onError = Q.b_2.f;
        long errorContainer = Q.b_2.a;
        long onErrorContainer = Q.b_2.g;
        long outline = Q.b_2.m;
        long scrim = Q.b_2.n;
        long surfaceBright = Q.b_2.p;
        long surfaceContainerHighest = Q.b_2.q;
        long surfaceContainerLow = Q.b_2.r;
        long surfaceContainerLowest = Q.b_2.s;
        long surfaceContainer = Q.b_2.t;
        // Arguments are purely positional longs, so a swap still compiles. darkPrimary is passed
        // both first and twentieth.
        darkColors = new N.h0_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, inversePrimary, darkSecondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, darkBackground, onBackground, darkSurface, onSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary, inverseSurface, inverseOnSurface, darkError, onError, errorContainer, onErrorContainer, outline, darkOutlineVariant, scrim, surfaceBright, surfaceContainer, darkSurfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, darkSurfaceDim);
    }
}
