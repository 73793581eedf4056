// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its four corners (a Dp as a Float, or a CornerSize).
package E;

public class d_2 {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
