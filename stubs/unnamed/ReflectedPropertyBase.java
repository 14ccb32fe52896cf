// Stand-in for kotlin-reflect's KPropertyImpl under a readable name, as its accessors read it: its descriptor (the
// property's visibility and name), its parameters and its type parameters.
package unnamed;

import java.util.List;

public abstract class ReflectedPropertyBase {
  public final Info descriptor;

  protected ReflectedPropertyBase(Info descriptor) {
    this.descriptor = descriptor;
  }

  public abstract List getParameters();

  public abstract List getTypeParameters();

  // What the property's descriptor gives its accessors.
  public static final class Info {
    public final Visibility visibility;
    public final String name;

    public Info(Visibility visibility, String name) {
      this.visibility = visibility;
      this.name = name;
    }
  }
}
