// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; y.u_2 does the work.
package app.ui.layout;

public interface ColumnPolicy {
}
