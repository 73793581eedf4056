// Stand-in name for androidx.lifecycle.ViewModelStore: wraps the owner's store.
package androidx.lifecycle;

public final class a0_2 {
    public final ViewModelStore store;

    public a0_2(ViewModelStore store) {
        this.store = store;
    }
}
