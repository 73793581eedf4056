package app.repository;

// Continuation state for TrackerRepository.saveParty.
public final class SavePartyContinuation extends c2.c_2 {
    public Object result;
    public int label;
    public final TrackerRepository repository;

    public SavePartyContinuation(TrackerRepository trackerRepository, c2.c_2 continuation) {
        super(continuation);
        this.repository = trackerRepository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveParty(null, null, this);
    }
}
