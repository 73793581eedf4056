// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the app's merged function-reference classes use it (receiver::method); invoking calls the receiver's method of that name.
package references;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.lang.reflect.Method;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionRef extends FunctionReferenceImpl implements Function0, Function1, Function2 {

    /** The arguments of FunctionReferenceImpl(arity, receiver, owner, name, signature, flags); the last is R8's merge id. */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeId) {
        super(arity, receiver, owner, name, signature, flags);
    }

    private Object callMethod(Object... args) {
        // Finds the first public method of that name and arity; compiled references call their one
        // method directly.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    // Wraps thrown exceptions; compiled references let them propagate unchanged.
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " arguments");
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
