// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package q0;

/**
 * Equality here is by identity, unlike Compose's data class HorizontalTo.
 */
public final class j_2 {
    public final float x;

    public j_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H" + x;
    }
}
