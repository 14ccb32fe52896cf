// Stand-in for kotlin-reflect's KProperty0Impl.Getter under a readable name: the getter of a reflected property;
// resolveValue calls it.
package unnamed;

public class ResourceImpl extends ResourceImplBase implements ResourceValueSource {
  public ResourceImpl(Object owner) {
    super(owner);
  }

  public Object resolveValue() {
    throw new UnsupportedOperationException("calling a reflected property's getter is not part of this build");
  }
}
