// Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package y;

public final class t_2 {
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return u_2.COLUMN;
    }
}
