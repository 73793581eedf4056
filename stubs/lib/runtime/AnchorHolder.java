// Stand-in for androidx.compose.runtime.RememberObserverHolder under its invented name: value is the wrapped observer.
package runtime;

public final class AnchorHolder {
    public final androidx.compose.runtime.RememberObserver value;

    public AnchorHolder(androidx.compose.runtime.RememberObserver value) {
        this.value = value;
    }
}
