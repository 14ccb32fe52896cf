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

  public js5 getDescriptor() {
    return getOwner();
  }

  // The property under the two names a getter of a property without receiver gives it (the two forms of its
  // covariant property); an accessor overrides getDescriptor or these.
  public js5 getOwner() {
    throw new IllegalStateException(getClass().getName() + " gives its property under no known name");
  }

  public js5 getReference() {
    return getDescriptor();
  }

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
