/*
 * Keeps four remembered cells (packs, selection, sort order and open dialog) and builds the
 * callbacks that change them. It then draws the card, list and dialogs from their values. Delete
 * and rename end in reload, which rereads the folder in the current order and clears the
 * selection, while sorting rereads the folder but keeps the selection.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

// The resource pack screen of a version (kind 0): the card (sorting, refresh, the selection's rename, delete and
// share), the list of the packs in folder and the pack dialogs. The packs are read from the folder when the screen
// first shows and again after every change; onAction gets the folder to import into (import and open folder) and
// the selected packs to share; onBack leaves the screen.
public final class PackScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final File folder;
  public final Version version;
  public final Action1 onAction;
  public final Action0 onBack;
  public final int kind;

  public PackScreenContent(File folder, Version version, Action1 onAction, Action0 onBack, int kind) {
    this.folder = folder;
    this.version = version;
    this.onAction = onAction;
    this.onBack = onBack;
    this.kind = kind;
  }

  // As the screen host's content it is also given whether it is visible.
  @Override
  public Object invoke(Object visible, Object composer, Object changed) {
    // The visible flag is ignored, so the screen draws the same whether or not it is visible.
    return invoke(composer, changed);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // Each call reads the composer's remembered value, so the four cells depend on these calls
    // running in this same order on every composition.
    MutableStateCell packs = remember(composer, null);
    MutableStateCell selection = remember(composer, PackSelection.NONE);
    MutableStateCell sortOrder = remember(composer, SortOrder.Name);
    MutableStateCell dialog = remember(composer, NoPackDialog.INSTANCE);
    // packs starts as null, so the folder is read here only on the first composition; later reads
    // come from reload and onSort.
    if (packs.getValue() == null) {
      packs.setValue(read((SortOrder) sortOrder.getValue()));
    }
    Action0 reload = () -> {
      packs.setValue(read((SortOrder) sortOrder.getValue()));
      selection.setValue(PackSelection.NONE);
      return kotlin.Unit.INSTANCE;
    };
    Action1 onSort = order -> {
      sortOrder.setValue(order);
      packs.setValue(read((SortOrder) order));
      return kotlin.Unit.INSTANCE;
    };
    Action1 onSelect = value -> {
      // A PackSelection replaces the selection as it is; any other value is taken as one pack, so
      // a plain click on pack a gives [a].
      selection.setValue(value instanceof PackSelection ? value : new PackSelection(List.of((ResourcePackInfo) value)));
      return kotlin.Unit.INSTANCE;
    };
    Action1 onToggle = value -> {
      // Works on a copy, since NONE's empty list cannot be added to: with [a, b], toggling b gives
      // [a] and toggling c gives [a, c].
      List<ResourcePackInfo> chosen = new ArrayList<>(((PackSelection) selection.getValue()).packs);
      if (!chosen.remove(value)) {
        chosen.add((ResourcePackInfo) value);
      }
      selection.setValue(new PackSelection(chosen));
      return kotlin.Unit.INSTANCE;
    };
    Action1 setDialog = value -> {
      dialog.setValue(value);
      return kotlin.Unit.INSTANCE;
    };
    // Read once per composition, so onRename, onDelete and onShare act on the selection as it was
    // drawn.
    PackSelection selected = (PackSelection) selection.getValue();
    Action0 onRename = () -> {
      // Rename opens only when exactly one pack is selected; with none or several, the call does
      // nothing.
      if (selected.packs.size() == 1) {
        dialog.setValue(new RenamePackDialog(selected.packs.get(0)));
      }
      return kotlin.Unit.INSTANCE;
    };
    Action0 onDelete = () -> {
      for (ResourcePackInfo pack : selected.packs) {
        delete(pack.file);
      }
      return reload.invoke();
    };
    Action0 onShare = () -> onAction.invoke(selected);
    Action0 onFolder = () -> onAction.invoke(folder);
    SuspendFn renameTo = (name, continuation) -> {
      Object state = dialog.getValue();
      // Only a rename dialog is acted on; in any other dialog state the entered name is dropped.
      if (state instanceof RenamePackDialog) {
        ResourcePackInfo pack = ((RenamePackDialog) state).pack;
        dialog.setValue(LoadingPackDialog.INSTANCE);
        // The trimmed name becomes the final file name through NameValidator. The dialog returns
        // to none and the list is reread whether or not the rename succeeded.
        String target = new NameValidator(14, pack, folder).targetName(String.valueOf(name).trim());
        pack.file.renameTo(new File(folder, target));
        dialog.setValue(NoPackDialog.INSTANCE);
        reload.invoke();
      }
      return kotlin.Unit.INSTANCE;
    };
    Action1 deletePack = pack -> {
      delete(((ResourcePackInfo) pack).file);
      return reload.invoke();
    };
    List list = (List) packs.getValue();
    UiComposer ui = (UiComposer) composer;
    ComposeSupport.ResourcePackCard(EmptyModifier.INSTANCE, selected, onSelect, list,
        (SortOrder) sortOrder.getValue(), onSort, true, reload, folder, onFolder, false, onFolder, onDelete, onRename,
        onShare, onSelect, 0L, 0L, ui, 1);
    ComposeSupport.ResourcePackList(EmptyModifier.INSTANCE, list, selected.packs, onSelect, setDialog, onToggle, ui, 0);
    ComposeSupport.ResourcePackDialogs(folder, (PackDialogState) dialog.getValue(), setDialog, renameTo, deletePack,
        ui, 0);
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Stores a new cell holding initial only when the remembered value is not already a
   * MutableStateCell, so initial matters only the first time.
   */
  private static MutableStateCell remember(Object composer, Object initial) {
    ComposerImpl c = (ComposerImpl) composer;
    Object remembered = c.rememberedValue();
    if (!(remembered instanceof MutableStateCell)) {
      remembered = new MutableStateCell(initial);
      c.updateRememberedValue(remembered);
    }
    return (MutableStateCell) remembered;
  }

  /** The packs in the folder (each file or folder in it), in order; none when the folder cannot be read. */
  private List<ResourcePackInfo> read(SortOrder order) {
    // listFiles gives null when folder is missing or not a directory, which leaves the list empty.
    File[] files = folder.listFiles();
    List<ResourcePackInfo> packs = new ArrayList<>();
    if (files != null) {
      for (File file : files) {
        packs.add(ResourcePackReader.read(file));
      }
    }
    // Names are lowercased with Locale.ROOT so the order does not depend on the device language.
    Comparator<ResourcePackInfo> byName = Comparator.comparing(pack -> pack.name.toLowerCase(Locale.ROOT));
    if (order == SortOrder.FileName) {
      packs.sort(Comparator.comparing(pack -> pack.file.getName().toLowerCase(Locale.ROOT)));
    } else if (order == SortOrder.FileModifiedTime) {
      // Newest first: files modified at 200 and 100 come out as 200, then 100.
      packs.sort(Comparator.comparingLong((ResourcePackInfo pack) -> pack.file.lastModified()).reversed());
    } else {
      // Name, and any other order, sorts by the pack's lowercased name.
      packs.sort(byName);
    }
    return packs;
  }

  private static void delete(File file) {
    // A directory's contents go first, because File.delete does not remove a directory that still
    // has entries.
    File[] children = file.isDirectory() ? file.listFiles() : null;
    if (children != null) {
      for (File child : children) {
        delete(child);
      }
    }
    file.delete();
  }
}
