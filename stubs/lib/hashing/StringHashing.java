// Stand-in name for an R8 outline of a data-class hashCode step over a String.
package hashing;

public final class StringHashing {
    public static int mix(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
