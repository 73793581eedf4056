/*
 * Keeps clearSession's saved repository, result and label across a suspension. On resume it stores
 * the result and calls clearSession again with itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for TrackerRepository.clearSession.
public final class ClearSessionContinuation extends ContinuationImpl {
    public TrackerRepository savedRepository;
    public Object result;
    public int label;
    public final TrackerRepository repository;

    public ClearSessionContinuation(TrackerRepository trackerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = trackerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so clearSession continues from label instead of allocating
        // a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearSession(this);
    }
}
