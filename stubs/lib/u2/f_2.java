// Stand-in name for kotlinx.coroutines.channels.BufferedChannel: f is its onUndeliveredElement.
package u2;

public class f_2 {
    public kotlin.jvm.functions.Function1 f;
}
