// Stand-in for androidx.compose.foundation.BorderStrokeKt: a is BorderStroke(width, color).
package W0;

public final class i_2 {
    public static t.t_2 a(float width, long color) {
        return new t.t_2(width, color);
    }
}
