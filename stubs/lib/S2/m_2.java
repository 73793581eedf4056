// Stand-in name for an R8-merged class; here lifecycle-viewmodel-compose's viewModel() (R).
package S2;

public final class m_2 {
    // D (lifecycle):
    public static <T> T R(j2.d_2 modelClass, androidx.lifecycle.b0_2 owner, String key, C1.c_2 factory, C1.b_2 extras,
            Object composer) {
        B.i0_2 provider = new A.G_2(owner.e(), factory != null ? factory : E1.b_2.a, extras).e;
        return provider.w(modelClass, key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.javaClass.getCanonicalName());
    }
}
