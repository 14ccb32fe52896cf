package unnamed;

// Stand-in (coded name) for the registration a view model factory's initializer block is added with; the kind
// tells the block (1: one initializer for the model class).
public final class t61 {
  public final int kind;

  public t61(int kind) {
    this.kind = kind;
  }
}
