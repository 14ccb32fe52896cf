package unnamed;

// The file manager's sort of a folder under its coded name: FileSortConfig is the one.
public interface w0a {
  // copy(field, ascending, folderFirst) with its default mask: bit 0 keeps the sort's field, bit 1 its ascending,
  // bit 2 its folders-first.
  static FileSortConfig a(w0a sort, FileSortField field, boolean ascending, boolean folderFirst, int defaults) {
    FileSortConfig s = (FileSortConfig) sort;
    return new FileSortConfig((defaults & 1) != 0 ? s.field : field, (defaults & 2) != 0 ? s.ascending : ascending,
        (defaults & 4) != 0 ? s.folderFirst : folderFirst);
  }
}
