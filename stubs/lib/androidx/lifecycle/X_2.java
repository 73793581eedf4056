// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface X_2 extends ViewModelProvider.Factory {
}
