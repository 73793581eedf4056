// Stand-in for androidx.compose.runtime.Composer (the interface); R.p_2 does the work.
package androidx.compose.runtime;

/**
 * This stub declares only these members; the real Composer has many more, such as
 * startRestartGroup.
 */
public interface Composer {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getInserting();

    int getCompoundKeyHash();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    Companion Companion = new Companion();

    /** Composer.Companion: getEmpty is Composer.Empty. */
    final class Companion {
        public Object getEmpty() {
            return R.l_2.a;
        }
    }
}
