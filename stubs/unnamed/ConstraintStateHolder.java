package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the constraint layout library's State under a readable name: the references of the widgets by
// key, made on first use.
public class ConstraintStateHolder {
  private final Map<Object, ConstraintRef> references = new HashMap<>();

  public ConstraintRef reference(Object key) {
    return references.computeIfAbsent(key, ConstraintRef::new);
  }
}
