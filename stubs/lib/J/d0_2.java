// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer: the content as it is (text in a TextView can be copied anyway).
package J;

public final class d0_2 {
    public static void c(Object modifier, Z.a_2 content, R.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
