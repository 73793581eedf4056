// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: c is FontFamily.Monospace.
package P0;

public class q_2 extends m_2 {
    public static final q_2 c = new q_2("monospace");

    public q_2(String name) {
        super(name);
    }
}
