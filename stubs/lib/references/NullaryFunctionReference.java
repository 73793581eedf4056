// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (a merged function-reference class); references.FunctionRef does the work.
package references;

public final class NullaryFunctionReference extends references.FunctionRef {
    public NullaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeId) {
        super(arity, receiver, owner, name, signature, flags, mergeId);
    }
}
