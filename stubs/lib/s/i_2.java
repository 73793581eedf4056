// Stand-in name for an R8 outline of a data-class hashCode step.
package s;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
