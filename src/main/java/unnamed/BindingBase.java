package unnamed;

/** The base of a binding (StateBinding): dispatch hands an event on. */
public abstract class BindingBase {
  // body not in the first commit
  public void dispatch(Object event) {
    throw LostComposable.of("BindingBase.dispatch");
  }
}
