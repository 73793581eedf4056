// Stand-in for androidx.compose.runtime.RememberManager (RememberEventDispatcher) under its invented name: the side effects and forgotten observers it collects.
package node;

import java.util.ArrayList;

public final class ChangeRecorder {
    public final ArrayList<Object> sideEffects = new ArrayList<>();
    private final ArrayList<Object> leaving = new ArrayList<>();

    /** forgetting(instance, endRelativeOrder, priority, endRelativeAfter): the observer is forgotten when the changes are dispatched. */
    public void recordRelease(androidx.compose.runtime.RememberObserver instance, int endRelativeOrder, int priority, int endRelativeAfter) {
        leaving.add(instance);
    }
}
