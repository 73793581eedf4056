// Stand-in for androidx.compose.ui.text.MultiParagraph under its invented name: paragraphs is its paragraphInfoList.
package paragraph;

import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList<ParagraphInfo> paragraphs;

    public MultiParagraph(ArrayList<ParagraphInfo> paragraphs) {
        this.paragraphs = paragraphs;
    }
}
