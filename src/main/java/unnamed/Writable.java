package unnamed;

/**
 * Content that can be written to a sink.
 */
public interface Writable extends ContentNode {
    /**
     * Writes contents to the given sink.
     */
    void writeTo(OutputSink sink);
}
