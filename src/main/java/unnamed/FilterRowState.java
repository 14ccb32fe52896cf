package unnamed;

/** The state a filter row is given, told apart by kind (2 for the mod loader filter). */
public final class FilterRowState {
  public final int kind;

  public FilterRowState(int kind) {
    this.kind = kind;
  }
}
