package unnamed;

// A setting that a value is stored into, under the name the setting rows' callbacks use: store is write.
public interface ValueStore extends ValueSink {
  default Object store(Object value) {
    return write(value);
  }
}
