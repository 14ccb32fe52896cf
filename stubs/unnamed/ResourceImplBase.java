// Stand-in for kotlin-reflect's KPropertyImpl.Getter base under a readable name: the getter of a reflected property
// (owner).
package unnamed;

public abstract class ResourceImplBase {
  public final Object owner;

  protected ResourceImplBase(Object owner) {
    this.owner = owner;
  }
}
