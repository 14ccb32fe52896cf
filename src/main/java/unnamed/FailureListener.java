package unnamed;

/** What is told of a failure, with its cause. */
public interface FailureListener {
    void onFailure(Throwable cause);
}
