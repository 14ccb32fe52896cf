package unnamed;

// The check mark of the file manager sort menu's switch items: kind 0 checked while the sort is ascending, kind 1
// while folders come first.
public final class sy3 implements nc4 {
  public final int kind;
  public final cc4 onSelect;
  public final w0a sort;

  public sy3(int kind, cc4 onSelect, w0a sort) {
    this.kind = kind;
    this.onSelect = onSelect;
    this.sort = sort;
  }

  @Override
  public Object K(Object composer, Object changed) {
    FileSortConfig s = (FileSortConfig) sort;
    return new CheckIcon(0, kind == 0 ? s.ascending : s.folderFirst, true).K(composer, changed);
  }
}
