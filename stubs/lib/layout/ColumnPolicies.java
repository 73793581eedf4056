// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name; y.t_2 does the work.
package layout;

public final class ColumnPolicies {
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return y.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
