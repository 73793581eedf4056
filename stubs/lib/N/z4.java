// Stand-in for material3's TypographyKt: a is LocalTypography.
package N;

public final class z4 {
    public static final R.Q0_2 a = new R.Q0_2(composer -> new y4());
}
