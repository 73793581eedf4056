/*
 * Stores refreshUser's saved repository, result and label across a suspension. When resumed, it
 * records the value and calls refreshUser again with itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for TrackerRepository.refreshUser.
public final class RefreshUserContinuation extends ContinuationImpl {
    public TrackerRepository savedRepository;
    public Object result;
    public int label;
    public final TrackerRepository repository;

    public RefreshUserContinuation(TrackerRepository trackerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = trackerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting label's sign bit lets refreshUser tell a resume from a first call and reuse this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshUser(this);
    }
}
