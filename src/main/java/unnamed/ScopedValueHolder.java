package unnamed;

// The value a scoped content is composed with (ComposableSwitchLambda2 kind 21 hands it to Interop.render).
public class ScopedValueHolder {
  public Object value;
}
