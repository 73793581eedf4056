// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented name: sp is Int.sp.
package app.ui.support;

public final class Units {
    public static long sp(int value) {
        return W0.f_2.x(value);
    }
}
