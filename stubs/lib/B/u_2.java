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

    // Runtime outlines:
    /** Updater.set(compoundKeyHash): remembers hash and applies setter to the node. */
    public static void o(int hash, Object composer, int value, Object setter) {
        R.p_2 c = (R.p_2) composer;
        c.c0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    /** Ends the open replace group, starts the next with key and reads its remembered slot. */
    public static Object c(int key, Object composer, boolean node) {
        R.p_2 c = (R.p_2) composer;
        c.q(node);
        c.S(key);
        return c.I();
    }

    // App composables:
    /** An R8 outline: the three strings joined. */
    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** An R8 outline: builder + value + suffix. */
    public static String k(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
