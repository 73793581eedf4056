// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (a merged function-reference class); references.FunctionRef does the work.
package C0;

public final class p_2 extends references.FunctionRef {
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeId) {
        super(arity, receiver, owner, name, signature, flags, mergeId);
    }
}
