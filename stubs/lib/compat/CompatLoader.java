// Stand-in name for androidx.emoji2.text.EmojiCompat: isReady is isConfigured (never here).
package compat;

public final class CompatLoader {
    public static boolean isReady() {
        return false;
    }
}
