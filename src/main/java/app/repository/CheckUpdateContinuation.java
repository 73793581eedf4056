/*
 * Carries the locals and the resume point of the suspending checkForUpdate across a suspension.
 * When the awaited value arrives, invokeSuspend stores it and calls checkForUpdate again with this
 * object.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for TrackerRepository.checkForUpdate.
public final class CheckUpdateContinuation extends ContinuationImpl {
    public TrackerRepository savedRepository;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final TrackerRepository repository;

    public CheckUpdateContinuation(TrackerRepository trackerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = trackerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells checkForUpdate that it is being resumed, so it
        // reuses this object's saved state instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkForUpdate(false, this);
    }
}
