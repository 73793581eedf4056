// Stand-in under an invented name; dialogIcon is a material icon getter.
package util;

public final class BitUtils {
    // domain B: material icons.
    private static final q0.e_2 dialog = q0.e_2.named("Filled.LockReset");

    public static vector.VectorImage dialogIcon() {
        return dialog;
    }
}
