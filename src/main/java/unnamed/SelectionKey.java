package unnamed;

/** A key for one selection: equal keys hold equal selections. */
public final class SelectionKey {
  public final SelectionValue value;

  public SelectionKey(SelectionValue value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof SelectionKey && java.util.Objects.equals(value, ((SelectionKey) other).value);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(value);
  }
}
