package unnamed;

// Records the scopes it is given.
public interface ScopeRecorder {
    void record(RecordScope scope);
}
