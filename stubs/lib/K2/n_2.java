// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each call adds its path node (as path-data text) to e.
package K2;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's PathBuilder adds PathNode objects, but this stub records path-data text: l(1f, 2f)
 * adds "M1.0,2.0" and e() adds "Z".
 */
public class n_2 {
    /** The nodes. */
    public final List<Object> e = new ArrayList<>();

    /**
     * The argument is ignored; Compose's PathBuilder constructor takes none.
     */
    public n_2(int unused) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) node.append(i == 0 ? "" : ",").append(values[i]);
        e.add(node.toString());
    }

    /** close. */
    public final void e() {
        add("Z");
    }

    /** curveTo. */
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public final void h(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative. */
    public final void i(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public final void j(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public final void k(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public final void l(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo. */
    public final void m(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public final void n(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public final void p(float y) {
        add("V", y);
    }

    /** verticalLineToRelative. */
    public final void q(float dy) {
        add("v", dy);
    }
}
