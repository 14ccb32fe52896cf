package unnamed;

import java.util.ArrayList;
import java.util.Collections;

// Stand-in for the constraint layout library's HelperReference under a readable name: a reference that
// constrains a group of other references (their keys in references) when applied; type tells which helper.
public class HelperConstraint extends ConstraintRef {
  public final ConstraintStateHolder state;
  public final int type;
  public final ArrayList references = new ArrayList();

  public HelperConstraint(ConstraintStateHolder state, int type) {
    super(null);
    this.state = state;
    this.type = type;
  }

  public HelperConstraint add(Object... keys) {
    Collections.addAll(references, keys);
    return this;
  }

  public void apply() {
  }
}
