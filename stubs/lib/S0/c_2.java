// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: the text and style it measures.
package S0;

public final class c_2 {
    public final String text;
    public final K0.J_2 style;

    /**
     * Only text and style are kept; Compose also uses spans, placeholders, fonts and density to
     * measure.
     */
    public c_2(String text, K0.J_2 style, Object spanStyles, Object placeholders,
            P0.d_2 fontFamilyResolver, W0.d_2 density) {
        this.text = text;
        this.style = style;
    }
}
