package unnamed;

// One-argument handlers of the file manager's dialogs and list (kind tells which): 0 opens an entry from its menu
// (a text file in the editor, an archive extracted beside it, anything else through the open handler); 1 and 2
// make a new file or folder of the name typed; 4 deletes the selection; -1 renames the selected entry to the name
// typed. The dialogs (1, 2, 4, -1) close through the request handler.
public final class BrowserDialogAction implements Action1 {
  public final FileBrowserModel model;
  public final Action1 handler;
  public final int kind;

  public BrowserDialogAction(FileBrowserModel model, Action1 handler, int kind) {
    this.model = model;
    this.handler = handler;
    this.kind = kind;
  }

  public BrowserDialogAction(Action1 onRequest, FileBrowserModel model) {
    this(model, onRequest, -1);
  }

  @Override
  public Object invoke(Object value) {
    if (kind == 0) {
      BrowserEntry entry = (BrowserEntry) value;
      if (!entry.isDirectory && FileBrowserModel.isText(entry)) {
        model.openEditor(entry);
      } else if (FileBrowserModel.isArchive(entry)) {
        model.extract(entry);
      } else {
        handler.invoke(entry);
      }
      return kotlin.Unit.INSTANCE;
    }
    handler.invoke(NoDialog.INSTANCE);
    switch (kind) {
      case 1:
        model.create(String.valueOf(value), false);
        break;
      case 2:
        model.create(String.valueOf(value), true);
        break;
      case 4:
        model.deleteSelection();
        break;
      default:
        model.renameSelected(String.valueOf(value));
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
