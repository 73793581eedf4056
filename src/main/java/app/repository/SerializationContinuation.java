package app.repository;

// Continuation state for the suspending call into S2.d_2.i; keeps the Json instance across suspension.
public final class SerializationContinuation extends c2.c_2 {
    public H2.c_2 savedJson;
    public Object result;
    public int label;

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return S2.d_2.i(null, null, this);
    }

    public SerializationContinuation(a2.d_2 continuation) {
        super(continuation);
    }
}
