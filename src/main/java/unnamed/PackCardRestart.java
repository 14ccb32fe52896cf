/*
 * Holds every argument of one ResourcePackCard call so the composition can replay it. K ignores
 * its second argument and calls ResourcePackCard again with the stored values and the composer it
 * is given. The stored values are never changed, so each rerun sees exactly the first call's
 * inputs.
 */
package unnamed;

import java.util.List;
import java.io.File;

// The restart block of ComposeSupport.ResourcePackCard: runs it again with the same arguments.
public final class PackCardRestart implements nc4 {
  private final UiModifier modifier;
  private final PackSelection selection;
  private final Action1 onSelect;
  private final List packs;
  private final SortOrder sortOrder;
  private final Action1 onSort;
  private final boolean enabled;
  private final Action0 onRefresh;
  private final File folder;
  private final Action0 onImport;
  private final boolean loading;
  private final Action0 onOpenFolder;
  private final Action0 onDelete;
  private final Action0 onRename;
  private final Action0 onShare;
  private final Action1 onPick;
  /**
   * Kept as given and passed back in the same position, so a rerun gets the same colour value the
   * first call received.
   */
  private final long resolvedContainerColor;
  private final long contentColor;
  private final int changed;
  private final int kind;

  public PackCardRestart(UiModifier modifier, PackSelection selection, Action1 onSelect, List packs, SortOrder sortOrder, Action1 onSort, boolean enabled, Action0 onRefresh, File folder, Action0 onImport, boolean loading, Action0 onOpenFolder, Action0 onDelete, Action0 onRename, Action0 onShare, Action1 onPick, long resolvedContainerColor, long contentColor, int changed, int kind) {
    this.modifier = modifier;
    this.selection = selection;
    this.onSelect = onSelect;
    this.packs = packs;
    this.sortOrder = sortOrder;
    this.onSort = onSort;
    this.enabled = enabled;
    this.onRefresh = onRefresh;
    this.folder = folder;
    this.onImport = onImport;
    this.loading = loading;
    this.onOpenFolder = onOpenFolder;
    this.onDelete = onDelete;
    this.onRename = onRename;
    this.onShare = onShare;
    this.onPick = onPick;
    this.resolvedContainerColor = resolvedContainerColor;
    this.contentColor = contentColor;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // Setting bit 0 of the changed mask is the Compose restart convention that forces the body to
    // compose again instead of skipping. The other bits pass through unchanged, so 6 becomes 7.
    ComposeSupport.ResourcePackCard(modifier, selection, onSelect, packs, sortOrder, onSort, enabled, onRefresh, folder, onImport, loading, onOpenFolder, onDelete, onRename, onShare, onPick, resolvedContainerColor, contentColor, (UiComposer) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
