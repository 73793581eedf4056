// Stand-in for androidx.compose.foundation.lazy.LazyListScope; z.g_2 does the work.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
