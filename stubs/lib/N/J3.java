// Stand-in for material3's ShapesKt: a is LocalShapes.
package N;

public final class J3 {
    public static final R.Q0_2 a = new R.Q0_2(composer -> new I3());
}
