// Stand-in name for an R8-merged class; here b0 and c0 are material icon getters.
package l2;

public class a_2 {
    // domain B: material icons.
    private static final q0.e_2 clear = q0.e_2.named("Filled.Clear");
    private static final q0.e_2 warning = q0.e_2.named("Filled.Warning");

    public static q0.e_2 b0() {
        return clear;
    }

    public static q0.e_2 c0() {
        return warning;
    }
}
