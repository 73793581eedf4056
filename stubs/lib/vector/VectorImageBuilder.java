// Stand-in for ImageVector.Builder (materialIcon) under its invented name; q0.d_2 does the work.
package vector;

import java.util.List;

public class VectorImageBuilder extends q0.d_2 {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(q0.d_2 builder, List<?> nodes, int fillType, Object fill) {
        a(builder, nodes, fillType, fill);
    }

    public final q0.e_2 build() {
        return b();
    }
}
