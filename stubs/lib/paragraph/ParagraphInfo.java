// Stand-in for androidx.compose.ui.text.ParagraphInfo under its invented name: paragraph is its AndroidParagraph (K0.a_2).
package paragraph;

public final class ParagraphInfo {
    public final K0.a_2 paragraph;

    public ParagraphInfo(K0.a_2 paragraph) {
        this.paragraph = paragraph;
    }
}
