// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: no system bars under the host, so every inset is 0.
package y;

import java.util.WeakHashMap;

public final class Y_2 {
    static final Y_2 NONE = new Y_2();

    /** The holders by view. */
    public static final WeakHashMap<Object, Y_2> v = new WeakHashMap<>();

    /** navigationBars. */
    public final Bars e = new Bars();

    /** AndroidWindowInsets: e() is its androidx.core Insets. */
    public static final class Bars {
        public Insets e() {
            return new Insets();
        }
    }

    /** androidx.core.graphics.Insets: d is bottom. */
    public static final class Insets {
        public int d;
    }
}
