// Stand-in name for an R8-merged class; here q is Brush.Companion's gradient from a list of colours.
package A;

import java.util.List;

public class C_2 {
    public static k0.D_2 q(List<?> colors) {
        return new k0.D_2(colors);
    }
}
