// Stand-in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package y;

public final class P_2 {
    public static Q_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Arrangement and alignment are ignored, so every row gets the same policy.
        return Q_2.ROW;
    }
}
