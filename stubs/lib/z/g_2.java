// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects a lazy list's items; the list then composes all of them (no measuring, no laziness).
package z;

import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class g_2 implements androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListContent {
    /** One item: its key (or null), its content and, for items(...), its index (else -1). */
    private static final class Entry {
        final Object key;
        final Object content;
        final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key = null, contentType = null, content). */
    public static void S(g_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void T(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here. LazyListScope keeps it so that compositions can be reused
        // between items of the same type.
        entries.add(new Entry(key, content, -1));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i) : null;
            entries.add(new Entry(k, itemContent, i));
        }
    }

    /** LazyColumn / LazyRow: a LinearLayout node holding every item, each in a group keyed by its key or position. */
    @SuppressWarnings("unchecked")
    public static void emit(int orientation, Object modifier, s_2 state, Object content, Object composerArg) {
        R.p_2 composer = (R.p_2) composerArg;
        LinearLayout view = composer.node(LinearLayout::new);
        view.setOrientation(orientation);
        d0.q_2.apply(modifier, view);
        g_2 scope = new g_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2();
        for (int i = 0; i < scope.entries.size(); i++) {
            Entry entry = scope.entries.get(i);
            // Duplicate keys are not checked here, while LazyColumn throws on a repeated key. Two
            // keys with the same hashCode, or a key whose hash equals another item's position,
            // therefore give the same group key.
            composer.S(entry.key != null ? entry.key.hashCode() : i);
            if (entry.index < 0) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.content).invoke(itemScope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.content)
                        .invoke(itemScope, entry.index, composer, 0);
            }
            composer.q(false);
        }
        composer.q(true);
        if (state != null) {
            state.shown(scope.entries.size());
        }
    }
}
