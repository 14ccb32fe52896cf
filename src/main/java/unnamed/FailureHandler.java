package unnamed;

// What runs after a failure was reported (run).
public interface FailureHandler extends Runnable {
}
