// Stand-in for Snapshot.Companion (withoutReadObservation's parts): the stand-in state has no snapshots, so there is never a current one.
package b0;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    /** getCurrentThreadSnapshot. */
    public static h_2 c() {
        return null;
    }

    /** makeCurrentNonObservable: returns the previous snapshot. */
    public static h_2 d(h_2 snapshot) {
        return null;
    }

    /** restoreNonObservable. */
    public static void f(h_2 snapshot, h_2 previous, Function1 readObserver) {
    }
}
