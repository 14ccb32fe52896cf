package unnamed;

/** A state read from a flow while on screen (collectAsState). */
public interface ObservedState {
  Object getValue();
}
