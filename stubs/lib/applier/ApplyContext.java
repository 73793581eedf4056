// Stand-in for androidx.compose.runtime.Applier under its invented name: current is the node being applied to.
package applier;

public interface ApplyContext {
    Object current();
}
