// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under an invented name (y.m_2).
package app.ui.layout;

public final class Arrangements {
    public static final VerticalArrangement center = y.m_2.e;
    public static final VerticalArrangement top = y.m_2.c;
}
