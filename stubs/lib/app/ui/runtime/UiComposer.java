// Stand-in for androidx.compose.runtime.Composer under an invented name; R.p_2 does the work.
package app.ui.runtime;

public abstract class UiComposer extends androidx.compose.runtime.ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void end(boolean node);

    public abstract boolean changedInt(int value);

    public abstract app.ui.runtime.LocalMap getLocalMap();
}
