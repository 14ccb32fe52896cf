// Stand-in for kotlin-reflect's per-class data (KClassImpl.Data): the class it belongs to and its members,
// declared and inherited.
package unnamed;

import java.util.Collection;

public abstract class ClassData {
  public final ClassImpl owner;

  protected ClassData(ClassImpl owner) {
    this.owner = owner;
  }

  public abstract Collection getDirectMembers();

  public abstract Collection getAdditionalMembers();
}
