// Stand-in for androidx.compose.runtime.snapshots.Snapshot: f is readObserver.
package b0;

import kotlin.jvm.functions.Function1;

public abstract class h_2 {
    public abstract Function1 f();
}
