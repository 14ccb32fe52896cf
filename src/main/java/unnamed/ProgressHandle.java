package unnamed;

// What a long task reports its progress to: the message shown while it runs.
public interface ProgressHandle {
    void setMessage(Object message);
}
