package unnamed;

// A change callback of an asset list screen: kind 0 a new search text, kind 1 a chosen platform filter (its site
// becomes the searched one).
public final class th9 implements cc4 {
  public final vh9 viewModel;
  public final int kind;

  public th9(vh9 viewModel, int kind) {
    this.viewModel = viewModel;
    this.kind = kind;
  }

  @Override
  public Object f(Object value) {
    if (kind == 0) {
      viewModel.c.setValue(value);
    } else {
      viewModel.d.setValue(((yh9) value).n);
    }
    return kotlin.Unit.INSTANCE;
  }
}
