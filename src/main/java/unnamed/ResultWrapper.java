package unnamed;

// The outcome of a step handed on to whoever waits for it: a success (SuccessResult) or a failure.
public interface ResultWrapper {
}
