// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under an invented name (y.m_2).
package layout;

public final class Arrangements {
    public static final VerticalArrangement start = y.m_2.a;
}
