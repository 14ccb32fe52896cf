package unnamed;

// How the file manager sorts a folder's entries (FileSortConfig is one).
public interface SortConfig {
}
