/*
 * Holds loadMeta's saved repository, result and label while it is suspended. invokeSuspend feeds
 * the result back by calling loadMeta again with itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for TrackerRepository.loadMeta.
public final class LoadMetaContinuation extends ContinuationImpl {
    public TrackerRepository savedRepository;
    public Object result;
    public int label;
    public final TrackerRepository repository;

    public LoadMetaContinuation(TrackerRepository trackerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = trackerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells loadMeta to resume from the stored step instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadMeta(this);
    }
}
