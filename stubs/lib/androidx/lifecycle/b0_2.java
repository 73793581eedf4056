// Stand-in name for androidx.lifecycle.ViewModelStoreOwner: e is getViewModelStore.
package androidx.lifecycle;

public interface b0_2 extends ViewModelStoreOwner {
    a0_2 e();

    @Override
    default ViewModelStore getViewModelStore() {
        return e().store;
    }
}
