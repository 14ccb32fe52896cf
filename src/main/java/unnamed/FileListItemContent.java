package unnamed;

import java.util.Objects;

// One entry of the file manager's list: its name (marked when it is the entry to show or is selected) and, for a
// file, its size. A click opens it, or marks it while entries are selected; its menu opens it by type. A long
// press (onLongPress) starts selection mode.
public final class FileListItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final FileBrowserState browserState;
  public final String selectedText;
  public final Action1 onToggle;
  public final Action1 onItemOpen;
  public final Action1 onLongPress;
  public final Action1 onItemSelect;
  public final Action1 onOpen;
  public final FileBrowserModel model;
  public final Action1 onMenu;
  public final Object selectionMode;

  public FileListItemContent(FileBrowserState browserState, String selectedText, Action1 onToggle, Action1 onItemOpen,
      Action1 onLongPress, Action1 onItemSelect, Action1 onOpen, FileBrowserModel model, Action1 onMenu,
      Object selectionMode) {
    this.browserState = browserState;
    this.selectedText = selectedText;
    this.onToggle = onToggle;
    this.onItemOpen = onItemOpen;
    this.onLongPress = onLongPress;
    this.onItemSelect = onItemSelect;
    this.onOpen = onOpen;
    this.model = model;
    this.onMenu = onMenu;
    this.selectionMode = selectionMode;
  }

  @Override
  public Object invoke(Object item, Object composer, Object changed) {
    BrowserEntry entry = (BrowserEntry) item;
    boolean selecting = !browserState.selection.isEmpty();
    boolean marked = browserState.selection.contains(entry.path)
        || Objects.equals(entry.path.normalize().toAbsolutePath().toString(), selectedText);
    zb4 click = () -> (selecting ? onToggle : entry.isDirectory ? onItemOpen : onItemSelect).invoke(entry);
    zb4 menu = () -> onMenu.invoke(entry);
    zb4 longPress = () -> onLongPress.invoke(entry);
    Object modifier = c49.C(EmptyModifier.INSTANCE, null, longPress, click, 0);
    LayoutEmitter.emit(composer, null, modifier, () -> {
      kma.b((marked ? "* " : "") + entry.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null,
          composer, 0, 0, 0);
      if (!entry.isDirectory) {
        kma.b(FileUtilsKt.formatSize(entry.size), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null,
            composer, 0, 0, 0);
      }
      if (!selecting) {
        kma.b(StringResources.stringResource(com.zynova.launcher.R.string.generic_more, composer),
            ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(menu, true)), 0L, 0L, null, null, 0L, null,
            null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
      }
    });
    return kotlin.Unit.INSTANCE;
  }
}
