// Stand-in for kotlin-reflect's KCallableImpl base under its coded name: whether the callable is abstract (P), its
// context receivers (d), type parameters, return type (i) and parameters (q).
package unnamed;

import java.util.List;

public abstract class nq8 {
  public abstract boolean P();

  // The callable's name.
  public abstract String getName();

  // The callable's value parameters (without its receivers).
  public List getValueParameters() {
    throw new UnsupportedOperationException("a reflected callable's value parameters are not part of this build");
  }

  public abstract List d();

  public abstract List getTypeParameters();

  public abstract in5 i();

  public abstract List q();
}
