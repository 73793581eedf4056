// Stand-in name for kotlin.coroutines.CoroutineContext.
package a2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
