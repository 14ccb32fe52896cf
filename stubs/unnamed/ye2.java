package unnamed;

// Stand-in for a library lambda class under its coded name ye2: which body (kind) and the value it captured.
public class ye2 {
  public final int kind;
  public final Object captured;

  public ye2(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }
}
