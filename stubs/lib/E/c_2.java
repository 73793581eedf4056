// Stand-in for androidx.compose.foundation.shape.CornerSize in percent (PercentCornerSize).
package E;

public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
