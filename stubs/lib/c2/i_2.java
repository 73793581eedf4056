// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: k is create (arguments swapped), m is invokeSuspend.
package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a2.d_2 {
    public i_2(int arity, a2.d_2 completion) {
        super(arity, completion);
    }

    public abstract a2.d_2 k(a2.d_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(a2.d_2.of(completion), value);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) k(a2.d_2.of(completion), null);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    public final Object invoke(Object first, Object second) {
        return ((i2.e_2) this).i(s2.v_2.of(first), a2.d_2.of(second));
    }

    public final Object invoke(Object first) {
        return ((i2.c_2) this).j(a2.d_2.of(first));
    }
}
