// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon is its name and its paths' nodes; nothing draws it.
package q0;

import java.util.List;

public class e_2 implements vector.VectorImage, app.ui.graphics.VectorIcon {
    /** The icon's name, e.g. "Filled.Lock". */
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A material icon without paths, for the getters that stand for Icons.*. */
    public static e_2 named(String name) {
        return new e_2(name, List.of());
    }

    @Override
    public String toString() {
        return name;
    }
}
