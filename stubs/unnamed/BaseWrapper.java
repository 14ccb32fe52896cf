// Stand-in for kotlin-reflect's KProperty0Impl base under a readable name, as it gives its getter: getHandle is the
// getter, getSource the same getter as the property's KProperty.Getter.
package unnamed;

public abstract class BaseWrapper {
  public abstract yr5 getHandle();

  public abstract yr5 getSource();
}
