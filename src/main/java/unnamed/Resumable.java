package unnamed;

// A continuation as a CallHandler (the context's continuation interceptor) hands it out and takes it back.
public interface Resumable extends ContinuationRef {
}
