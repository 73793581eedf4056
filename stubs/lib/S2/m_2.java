// Stand-in name for an R8-merged class; here I is a material icon getter and R is lifecycle-viewmodel-compose's viewModel().
package S2;

public class m_2 {
    // domain B: material icons.
    private static final q0.e_2 filter = q0.e_2.named("Filled.FilterList");

    public static q0.e_2 I() {
        return filter;
    }


    // D (lifecycle):
    public static <T> T R(j2.d_2 modelClass, androidx.lifecycle.b0_2 owner, String key, C1.c_2 factory, C1.b_2 extras,
            Object composer) {
        B.i0_2 provider = new A.G_2(owner.e(), factory != null ? factory : E1.b_2.a, extras).e;
        return provider.w(modelClass, key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.javaClass.getCanonicalName());
    }
}
