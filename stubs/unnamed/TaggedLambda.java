package unnamed;

// Stand-in for a merged lambda class of the UI toolkit's pager under a readable name: kind tells which lambda, value
// is what it captured (kind 24: the pager's layout info). No body of it is in the code.
public final class TaggedLambda {
  public final int kind;
  public final Object value;

  public TaggedLambda(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }
}
