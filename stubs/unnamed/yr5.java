// Stand-in for kotlin-reflect's KPropertyImpl.Accessor under its coded name: a property's getter or setter as a
// reflected callable. Y() is the property it belongs to, which an accessor gives as getDescriptor (getParent is the
// same property); the others are the accessor's metadata node (X), its parameters (d), name, return type (i), type
// parameters (q) and caller (r).
package unnamed;

import java.util.List;

public abstract class yr5 {
  public js5 Y() {
    return getDescriptor();
  }

  public abstract js5 getDescriptor();

  public js5 getParent() {
    return getDescriptor();
  }

  public abstract kq5 X();

  public abstract List d();

  public abstract String getName();

  public abstract in5 i();

  public abstract List q();

  public abstract mz0 r();
}
