package unnamed;

/** A string constant value: ValueWrapper shows its content in double quotes. */
public final class QuotedValue extends ValueWrapper {
  public final String content;

  public QuotedValue(String content) {
    this.content = content;
  }

  @Override
  public Object getValue() {
    return this.content;
  }
}
