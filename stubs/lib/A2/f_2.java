// Stand-in name for kotlinx.coroutines.selects.SelectImplementation: e is its context.
package A2;

public class f_2 implements g_2 {
    public kotlin.coroutines.CoroutineContext e;
}
