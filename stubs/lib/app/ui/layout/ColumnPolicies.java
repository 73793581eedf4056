// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name; y.t_2 does the work.
package app.ui.layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return y.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
