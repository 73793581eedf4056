// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its invented name; K2.n_2 does the work.
package path;

import java.util.List;

public class VectorPath extends K2.n_2 {
    public final List<Object> nodes = e;

    public VectorPath(int unused) {
        super(unused);
    }

    public final void close() { e(); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); }
    public final void curveToRelative(float a, float b, float c, float d, float e, float f) { g(a, b, c, d, e, f); }
    public final void horizontalLineToRelative(float dx) { i(dx); }
    public final void lineTo(float x, float y) { j(x, y); }
    public final void lineToRelative(float dx, float dy) { k(dx, dy); }
    public final void moveTo(float x, float y) { l(x, y); }
    public final void reflectiveCurveToRelative(float a, float b, float c, float d) { n(a, b, c, d); }
    public final void verticalLineToRelative(float dy) { q(dy); }
}
