// Stand-in for androidx.compose.foundation.BorderStroke(width, color); nothing is drawn.
package t;

public final class t_2 {
    /**
     * Both arguments are dropped, while BorderStroke keeps its width and a brush made from the
     * color.
     */
    public t_2(float width, long color) {
    }
}
