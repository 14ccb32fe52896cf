package unnamed;

/**
 * Where a Writable writes its content.
 */
public class OutputSink {
}
