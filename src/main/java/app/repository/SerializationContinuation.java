/*
 * Keeps the Json instance and the resume point of the suspending S2.d_2.i across a suspension.
 * invokeSuspend stores the delivered value and calls S2.d_2.i again with this object.
 */
package app.repository;

import kotlinx.serialization.json.Json;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending call into S2.d_2.i; keeps the Json instance across suspension.
public final class SerializationContinuation extends ContinuationImpl {
    public Json savedJson;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks this as a resume, so S2.d_2.i reads its saved progress from
        // this object.
        this.label |= Integer.MIN_VALUE;
        return S2.d_2.i(null, null, this);
    }

    public SerializationContinuation(Continuation continuation) {
        super(continuation);
    }
}
