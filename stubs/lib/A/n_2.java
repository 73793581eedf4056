// Stand-in for a Kotlin property reference (PropertyReference0Impl) to a State's value: LazyList's itemProvider.
package A;

import kotlin.reflect.KProperty0;

public final class n_2 extends kotlin.jvm.internal.PropertyReference0Impl implements KProperty0 {
    public n_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((R.P0_2) getBoundReceiver()).getValue();
    }
}
