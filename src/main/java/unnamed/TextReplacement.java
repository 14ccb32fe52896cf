package unnamed;

/** A piece of a streamed assistant reply that replaces the message's list of items with one value. */
public final class TextReplacement implements DeltaContent {
  public final Object value;

  public TextReplacement(Object value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TextReplacement && java.util.Objects.equals(value, ((TextReplacement) other).value);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return "TextReplacement(value=" + value + ")";
  }
}
