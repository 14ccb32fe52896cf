package unnamed;

import java.util.Comparator;

/** Orders the mods of a folder by file name, ignoring case, the way the mods list is shown. */
public final class ModSortComparator implements Comparator<ModMetadata2> {
  public final int kind;

  public ModSortComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public int compare(ModMetadata2 a, ModMetadata2 b) {
    return a.file.getName().compareToIgnoreCase(b.file.getName());
  }
}
