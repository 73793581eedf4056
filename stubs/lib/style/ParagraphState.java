// Stand-in for androidx.compose.ui.text's EmojiCompatStatus.DefaultImpl (and the PlatformParagraphStyle type) under its invented name.
package style;

public final class ParagraphState {
    public androidx.compose.runtime.State<?> loadState;

    /** getFontLoadState: false until EmojiCompat loads, which it never does here. */
    public androidx.compose.runtime.State<?> createLoadState() {
        return R.d_2.L(false, null);
    }
}
