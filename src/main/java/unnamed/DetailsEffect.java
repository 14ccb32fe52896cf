package unnamed;

// The file manager's details dialog effect for a folder (kind 28): what it holds is counted into the details state.
public final class DetailsEffect implements SuspendFn {
  public final FileBrowserModel model;
  public final BrowserEntry entry;
  public final int kind;

  public DetailsEffect(FileBrowserModel model, BrowserEntry entry, kotlin.coroutines.Continuation continuation,
      int kind) {
    this.model = model;
    this.entry = entry;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    model.loadDetails(entry);
    return kotlin.Unit.INSTANCE;
  }
}
