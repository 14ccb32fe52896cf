package unnamed;

/** A state whose value can be read (the UI toolkit's State); MutableState is one. */
public interface ReadableState {
  Object getValue();
}
