// Stand-in name for an R8 outline of a data-class hashCode step (a boolean field).
package r;

public final class I_2 {
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
