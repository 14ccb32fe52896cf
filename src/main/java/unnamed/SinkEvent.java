package unnamed;

/**
 * An event handed to a LongEventSink together with its time.
 */
public interface SinkEvent {
}
