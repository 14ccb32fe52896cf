package unnamed;

/** Where a setting's new value is written; flush makes pending writes last. */
public interface ValueSink {
  Object write(Object value);

  default void flush() {
  }
}
