package unnamed;

// The click of the file manager sort menu's switch items: kind 0 hands onSelect the sort with ascending flipped,
// kind 1 the sort with folders-first flipped.
public final class ry3 implements zb4 {
  public final int kind;
  public final cc4 onSelect;
  public final w0a sort;

  public ry3(int kind, cc4 onSelect, w0a sort) {
    this.kind = kind;
    this.onSelect = onSelect;
    this.sort = sort;
  }

  @Override
  public Object a() {
    FileSortConfig s = (FileSortConfig) sort;
    onSelect.f(kind == 0 ? new FileSortConfig(s.field, !s.ascending, s.folderFirst)
        : new FileSortConfig(s.field, s.ascending, !s.folderFirst));
    return kotlin.Unit.INSTANCE;
  }
}
