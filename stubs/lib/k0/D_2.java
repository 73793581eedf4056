// Stand-in for androidx.compose.ui.graphics.Brush: the colours it paints with.
package k0;

import java.util.List;

public class D_2 implements graphics.Brush {
    /** The colours (packed longs, boxed as k0.u_2 in a gradient). */
    public final List<?> colors;

    public D_2(List<?> colors) {
        this.colors = colors;
    }
}
