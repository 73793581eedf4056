/*
 * Holds the suspended state of TrackerRepository.saveParty. Resuming stores the result, sets the
 * top bit of label and re-enters saveParty with null arguments and this object; label 1, for
 * example, becomes 0x80000001.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for TrackerRepository.saveParty.
public final class SavePartyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrackerRepository repository;

    public SavePartyContinuation(TrackerRepository trackerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = trackerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveParty(null, null, this);
    }
}
