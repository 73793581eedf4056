// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (a merged function-reference class); references.FunctionRef does the work.
package app.ui.tasks;

public final class FocusTask extends references.FunctionRef {
    public FocusTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeId) {
        super(arity, receiver, owner, name, signature, flags, mergeId);
    }
}
