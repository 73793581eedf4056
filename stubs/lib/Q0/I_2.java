// Stand-in for VisualTransformation.Companion: e is VisualTransformation.None.
package Q0;

public final class I_2 implements J_2 {
    public static final I_2 e = new I_2();
}
