// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package q0;

/**
 * Equality here is by identity, unlike Compose's data class MoveTo.
 */
public final class l_2 {
    public final float x, y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
