// Stand-in for androidx.compose.ui.text.font.FontFamily.
package P0;

/**
 * Unlike the sealed FontFamily, this stub may be extended by any class.
 */
public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
