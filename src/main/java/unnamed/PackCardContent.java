/*
 * Lays out the card as one column of text rows, where each action is a text made clickable. Every
 * action's enabled flag is the single active value computed first from enabled and loading. Clicks
 * only call the captured callbacks, and the card keeps no state of its own between compositions.
 */
package unnamed;

import java.io.File;
import java.util.List;

// The resource pack screen's card (kind 0): the folder and how many packs it holds, the sort orders (the one in
// use marked), refresh, import and open folder; with packs selected, their count and rename (one selected),
// delete, share and clear. Nothing is enabled while loading or when the card is not enabled.
public final class PackCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final PackSelection selection;
  public final Action1 onSelect;
  public final long containerColor;
  public final long contentColor;
  public final boolean loading;
  public final List packs;
  public final SortOrder sortOrder;
  public final Action1 onSort;
  public final boolean enabled;
  public final Action0 onRefresh;
  public final Action0 onImport;
  public final Action0 onOpenFolder;
  public final Action0 onDelete;
  public final File folder;
  public final Action1 onPick;
  public final Action0 onShare;
  public final Action0 onRename;
  public final int kind;

  public PackCardContent(PackSelection selection, Action1 onSelect, long containerColor, long contentColor,
      boolean loading, List packs, SortOrder sortOrder, Action1 onSort, boolean enabled, Action0 onRefresh,
      Action0 onImport, Action0 onOpenFolder, Action0 onDelete, File folder, Action1 onPick, Action0 onShare,
      Action0 onRename, int kind) {
    this.selection = selection;
    this.onSelect = onSelect;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.loading = loading;
    this.packs = packs;
    this.sortOrder = sortOrder;
    this.onSort = onSort;
    this.enabled = enabled;
    this.onRefresh = onRefresh;
    this.onImport = onImport;
    this.onOpenFolder = onOpenFolder;
    this.onDelete = onDelete;
    this.folder = folder;
    this.onPick = onPick;
    this.onShare = onShare;
    this.onRename = onRename;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // Both flags gate every button. With enabled true and loading true the value is false, so
    // during a load nothing is clickable even on an enabled card.
    boolean active = enabled && !loading;
    // The lambda emits its rows in call order, so the order of the calls below is the order the
    // rows take from the top of the column.
    LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
        EmptyModifier.INSTANCE, () -> {
          text(StringResources.stringResource(com.zynova.launcher.R.string.resource_pack_manage, composer), null, composer);
          text(folder.getPath(), null, composer);
          // A null list leaves the count row out entirely, while an empty list still shows 0.
          if (packs != null) {
            text(String.valueOf(packs.size()), null, composer);
          }
          // There is one row per SortOrder constant, in declaration order. Only the one equal to
          // sortOrder gets the prefix, so label X becomes "* X".
          for (SortOrder order : SortOrder.values()) {
            String label = StringResources.stringResource(order.labelResId, composer);
            // Each lambda captures its own loop value, so every button sends the order it shows,
            // not the last one.
            button(order == sortOrder ? "* " + label : label, active, () -> onSort.invoke(order), composer);
          }
          button(com.zynova.launcher.R.string.generic_refresh, active, onRefresh, composer);
          button(com.zynova.launcher.R.string.generic_import, active, onImport, composer);
          button(com.zynova.launcher.R.string.files_browse_folder, active, onOpenFolder, composer);
          // isEmpty is checked before packs.size() is read, so a selection that exists but holds
          // nothing shows no selection rows.
          if (selection != null && !selection.isEmpty()) {
            text(String.valueOf(selection.packs.size()), null, composer);
            // Rename needs exactly one pack. With two or more selected, only delete, share and
            // clear remain.
            if (selection.packs.size() == 1) {
              button(com.zynova.launcher.R.string.generic_rename, active, onRename, composer);
            }
            button(com.zynova.launcher.R.string.generic_delete, active, onDelete, composer);
            button(com.zynova.launcher.R.string.generic_share, active, onShare, composer);
            // Clear hands PackSelection.NONE to onSelect instead of changing the current selection
            // object.
            button(com.zynova.launcher.R.string.generic_clear, active, () -> onSelect.invoke(PackSelection.NONE),
                composer);
          }
        });
    return kotlin.Unit.INSTANCE;
  }

  /**
   * All rows and buttons go through this one text call; a null modifier gives plain, non-clickable
   * text.
   */
  private static void text(String text, androidx.compose.ui.Modifier modifier, Object composer) {
    kma.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
  }

  /**
   * Resolves the string resource in the current composition, then defers to the String overload
   * with onClick adapted to a Runnable.
   */
  private static void button(int labelId, boolean enabled, Action0 onClick, Object composer) {
    button(StringResources.stringResource(labelId, composer), enabled, onClick::invoke, composer);
  }

  /**
   * A button is a text row whose modifier is the empty modifier plus a ClickableElement. That
   * element gets the enabled flag and a zb4 that runs onClick and returns Unit.
   */
  private static void button(String label, boolean enabled, Runnable onClick, Object composer) {
    text(label, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement((zb4) () -> {
      onClick.run();
      return kotlin.Unit.INSTANCE;
    }, enabled)), composer);
  }
}
