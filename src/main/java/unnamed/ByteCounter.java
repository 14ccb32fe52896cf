package unnamed;

// Reports a transfer's progress: the total bytes and the text of the bytes done so far.
public interface ByteCounter {
    void report(long total, String doneText);
}
