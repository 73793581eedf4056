// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl (R.n0_2 does the work): release.
package runtime;

public interface RememberObserver {
    void release();
}
