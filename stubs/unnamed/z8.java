// Stand-in for kotlin-reflect's AbstractTypeConstructor under its coded name: a() computes the supertypes,
// j() gives them.
package unnamed;

import java.util.Collection;

public abstract class z8 {
  public abstract Collection a();

  public abstract Collection j();
}
