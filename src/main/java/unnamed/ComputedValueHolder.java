package unnamed;

/** A value computed from a source and an argument, kept once computed. */
public class ComputedValueHolder {
  public final Object source;
  public final Object argument;
  public Object value;

  public ComputedValueHolder(Object source, Object argument) {
    this.source = source;
    this.argument = argument;
  }
}
