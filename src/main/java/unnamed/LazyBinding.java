package unnamed;

/** A value and the transformer it is handed to when it is used. */
public class LazyBinding implements TransformScope {
  public final Transformer transformer;
  public Object value;

  public LazyBinding(Transformer transformer, Object value) {
    this.transformer = transformer;
    this.value = value;
  }
}
