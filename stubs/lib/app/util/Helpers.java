// Stand-in name for R8 outlines: updateKeyHash is Updater.set(compoundKeyHash) (B.u_2.o), concat a StringBuilder append and toString (B.u_2.k).
package app.util;

public final class Helpers {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        B.u_2.o(hash, composer, value, setter);
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return B.u_2.k(builder, value, suffix);
    }
}
