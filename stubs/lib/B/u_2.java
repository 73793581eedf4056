// Stand-in name for R8 outlines of data-class toString and hashCode steps.
package B;

public final class u_2 {
    public static String k(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // layout:
    /** Sets a layout node's compound key hash: updateRememberedValue(hash), then apply(hash, setter). */
    public static void o(int hash, Object composer, int key, Object setter) {
        ((R.p_2) composer).c0(hash);
        ((R.p_2) composer).apply(key, setter);
    }

    /** Ends one replace group, starts the next and reads its remembered value. */
    public static Object c(int key, R.p_2 composer, boolean node) {
        composer.q(node);
        composer.S(key);
        return composer.I();
    }
}
