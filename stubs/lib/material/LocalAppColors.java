// Stand-in for material3's LocalColorScheme under an invented name.
package material;

public final class LocalAppColors {
    public static final R.Q0_2 local = N.j0_2.a;
    public static final R.Q0_2 current = N.j0_2.a;
}
