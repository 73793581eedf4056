// Stand-in under an invented name; dialogIcon is a material icon getter, hasBit changelist parameter equality.
package util;

public final class BitUtils {
    // Material icons.
    private static final q0.e_2 dialog = q0.e_2.named("Filled.LockReset");

    public static vector.VectorImage dialogIcon() {
        return dialog;
    }

    // internals:
    /** changelist Operation.ObjectParameter equality (equals-impl0). */
    public static boolean hasBit(int parameter, int other) {
        return parameter == other;
    }
}
