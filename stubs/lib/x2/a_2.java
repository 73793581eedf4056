// Stand-in name for kotlinx.coroutines.internal.OnUndeliveredElementKt: a is callUndeliveredElement.
package x2;

public final class a_2 {
    public static void a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        // This ignores context and lets an exception from the handler propagate. The real
        // callUndeliveredElement passes such an exception to the context's exception handler.
        onUndeliveredElement.invoke(element);
    }
}
