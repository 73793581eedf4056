/*
 * Carries updateUser's saved repository, result and label while suspended. invokeSuspend hands the
 * delivered value back by calling updateUser again with this object.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for TrackerRepository.updateUser.
public final class UpdateUserContinuation extends ContinuationImpl {
    public TrackerRepository savedRepository;
    public Object result;
    public int label;
    public final TrackerRepository repository;

    public UpdateUserContinuation(TrackerRepository trackerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = trackerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resume, so updateUser continues from its stored step
        // rather than treating this as a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateUser(0, null, null, null, this);
    }
}
