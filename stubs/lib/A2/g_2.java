// Stand-in name for kotlinx.coroutines.selects.SelectInstance.
package A2;

public interface g_2 {
}
