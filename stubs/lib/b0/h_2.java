// Stand-in for androidx.compose.runtime.snapshots.Snapshot: f is readObserver.
package b0;

public abstract class h_2 {
    public abstract i2.c_2 f();
}
