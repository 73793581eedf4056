// Stand-in for androidx.compose.ui.text.TextStyle: the font size (a packed TextUnit, 0 unspecified) and weight it sets.
package K0;

public class J_2 {
    public final long fontSize;
    public final Object fontWeight;

    public J_2(long fontSize, Object fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
