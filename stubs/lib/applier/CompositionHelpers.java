// Stand-in for the R8 outline that sets a layout node's compound key hash (B.u_2.o) under an invented name.
package applier;

public final class CompositionHelpers {
    public static void updateKey(int hash, Object composer, int key, Object setter) {
        B.u_2.o(hash, composer, key, setter);
    }
}
