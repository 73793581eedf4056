// Stand-in name for an R8-merged class; here I is a material icon getter.
package S2;

public class m_2 {
    // domain B: material icons.
    private static final q0.e_2 filter = q0.e_2.named("Filled.FilterList");

    public static q0.e_2 I() {
        return filter;
    }
}
