package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for ConstraintLayout's ConstraintLayoutScope under a coded name: the scope a constraint layout's content
// makes its references in. b is the helpers' hash code, c the next helper id, d the references object made on first
// use; a(id) is the spec object of one id, c() makes a reference, d() resets the scope for a new pass.
public class dp1 {
  private static final int HELPERS_START_ID = 1000;

  public int b;
  public int c = HELPERS_START_ID;
  public ConstrainedLayoutReferences d;
  private int childId;
  private final Map<Object, cx0> specs = new HashMap<>();

  public dp1() {
  }

  public void d() {
    specs.clear();
    b = 0;
    c = HELPERS_START_ID;
    childId = 0;
  }

  public vo1 c() {
    return new vo1(childId++);
  }

  public cx0 a(dz5 ref) {
    return specs.computeIfAbsent(ref.a(), id -> new cx0(new char[0]));
  }

  // Modifier.constrainAs(ref, block): the reference and its constraint block kept as a LAYOUT element.
  public static ww6 b(Object modifier, vo1 ref, cc4 constraints) {
    return ModifierChain.with(modifier, ModifierChain.Kind.LAYOUT, ref, constraints);
  }
}
