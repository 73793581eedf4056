// Stand-in name for androidx.lifecycle.HasDefaultViewModelProviderFactory: a is getDefaultViewModelCreationExtras, g getDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface j_2 {
    C1.b_2 a();

    X_2 g();
}
