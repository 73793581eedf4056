// Stand-in for androidx.compose.runtime.Composer under an invented name; R.p_2 does the work.
package R;

public abstract class Composer extends app.ui.runtime.UiComposer {
    /**
     * These are plain settable fields here, while in the runtime's Composer they are read-only
     * properties.
     */
    public boolean inserting;
    public int compoundKey;

    public abstract void endGroup(boolean node);

    public abstract void startGroup(int key);

    public abstract boolean canSkip();

    public abstract runtime.LocalMap currentLocals();

    public abstract void startNode();
}
