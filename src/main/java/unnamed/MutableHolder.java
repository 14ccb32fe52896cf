package unnamed;

/** A mutable state cell as the code reads it. */
public interface MutableHolder {
  Object getValue();

  void setValue(Object value);
}
