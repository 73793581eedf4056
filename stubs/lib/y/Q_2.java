// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: children side by side.
package y;

public final class Q_2 implements z0.D_2 {
    static final Q_2 ROW = new Q_2();

    @Override
    public int orientation() {
        return android.widget.LinearLayout.HORIZONTAL;
    }
}
