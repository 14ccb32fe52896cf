package unnamed;

// A server list's drag (kind 2): the server at the first index moves to the second.
public final class nj9 implements nc4 {
  public final int kind;
  public final to9 viewModel;

  public nj9(int kind, to9 viewModel) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public Object K(Object from, Object to) {
    if (kind != 2) {
      throw new IllegalStateException("nj9 kind " + kind);
    }
    viewModel.move(((Number) from).intValue(), ((Number) to).intValue());
    return kotlin.Unit.INSTANCE;
  }
}
