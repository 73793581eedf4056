// Stand-in name for R8 outlines of library code.
package app.util;

public final class Helpers {
    // layout:
    /** The compound-key-hash outline (B.u_2.o). */
    public static void updateKeyHash(int hash, Object composer, int key, Object setter) {
        B.u_2.o(hash, composer, key, setter);
    }
}
