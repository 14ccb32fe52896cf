package unnamed;

/**
 * Where a ConfigHolder takes its settings from: the drag state of a card list, read by the pointer
 * handler that the holder configures.
 */
public interface ConfigSource {
}
