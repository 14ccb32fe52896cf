// Stand-in for kotlin-reflect's AbstractTypeConstructor.Supertypes under its coded name: the computed supertypes a.
package unnamed;

import java.util.Collection;

public class y8 {
  public final Collection a;

  public y8(Collection allSupertypes) {
    this.a = allSupertypes;
  }
}
