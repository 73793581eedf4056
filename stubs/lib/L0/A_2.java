// Stand-in for LayoutCompat's holder: a is its instance.
package L0;

public final class A_2 {
    public static final y_2 a = new y_2();
}
