// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; z.g_2 does the work.
package lazy;

public interface LazyListContent {
    /** item(key = null, contentType = null, content). */
    static void item(LazyListContent scope, Object content) {
        ((z.g_2) scope).item(null, null, content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
