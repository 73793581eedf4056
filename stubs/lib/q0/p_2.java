// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package q0;

/**
 * Equality here is by identity, unlike Compose's data class RelativeLineTo.
 */
public final class p_2 {
    public final float dx, dy;

    public p_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
