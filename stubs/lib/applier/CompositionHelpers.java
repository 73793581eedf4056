// Stand-in name for an R8 outline of Updater.set(compoundKeyHash) (B.u_2.o does the work).
package applier;

public final class CompositionHelpers {
    public static void updateKey(int hash, Object composer, int value, Object setter) {
        B.u_2.o(hash, composer, value, setter);
    }
}
