// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: children one below the other.
package y;

public final class u_2 implements z0.D_2, layout.MeasurePolicy, app.ui.layout.ColumnPolicy {
    static final u_2 COLUMN = new u_2();

    @Override
    public int orientation() {
        return android.widget.LinearLayout.VERTICAL;
    }
}
