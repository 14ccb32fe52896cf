package unnamed;

// The file manager's sort of a folder under its coded name: FileSortConfig is the one.
public interface w0a {
}
