// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as materialIcon(name, autoMirror) makes it: a adds a path, b builds.
package q0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, pathFillType, fill = SolidColor(Color.Black)): the nodes are kept. */
    public static void a(d_2 builder, List<?> nodes, int fillType, Object fill) {
        // Drops the fill type and fill, which ImageVector.Builder keeps.
        builder.paths.add(List.copyOf(nodes));
    }

    public final e_2 b() {
        return new e_2(name, paths);
    }
}
