// Stand-in name for an R8 outline of a data-class hashCode step over a boolean.
package mixing;

public final class BooleanHashing {
    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
