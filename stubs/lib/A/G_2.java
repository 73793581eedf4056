// Stand-in name for androidx.lifecycle.ViewModelProvider(store, factory, extras); e is its implementation (B.i0_2).
package A;

import androidx.lifecycle.ViewModelProvider;

public final class G_2 {
    public final B.i0_2 e;

    public G_2(androidx.lifecycle.a0_2 store, ViewModelProvider.Factory factory, C1.b_2 extras) {
        e = new B.i0_2(ViewModelProvider.create(store.store, factory, extras));
    }
}
