package unnamed;

/** A mutable state cell as the code reads it. */
public interface MutableHolder extends MutableValue {
  Object getValue();

  void setValue(Object value);
}
