// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package q0;

/**
 * Equality here is by identity, unlike Compose's data class RelativeVerticalTo.
 */
public final class r_2 {
    public final float dy;

    public r_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + dy;
    }
}
