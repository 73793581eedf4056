/*
 * Holds updateProfile's saved repository, result and label across a suspension. On resume it
 * re-enters updateProfile with itself as the continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for TrackerRepository.updateProfile.
public final class UpdateProfileContinuation extends ContinuationImpl {
    public TrackerRepository savedRepository;
    public Object result;
    public int label;
    public final TrackerRepository repository;

    public UpdateProfileContinuation(TrackerRepository trackerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = trackerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells updateProfile to continue from this object's saved step, not
        // from the arguments passed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateProfile(null, null, this);
    }
}
