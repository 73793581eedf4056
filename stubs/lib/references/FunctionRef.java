// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the app's merged function-reference classes use it (receiver::method); invoking calls the receiver's method of that name.
package references;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.lang.reflect.Method;

public class FunctionRef implements j2.g_2, app.base.PinCallbacks, Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    private final Object receiver;
    private final String name;

    /** The arguments of FunctionReferenceImpl(arity, receiver, owner, name, signature, flags); the last is R8's merge id. */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeId) {
        this.receiver = receiver;
        this.name = name;
    }

    private Object callMethod(Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " arguments");
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object value) {
        return callMethod(value);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callMethod(first, second);
    }
}
