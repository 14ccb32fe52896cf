package unnamed;

// What a folder holds, counted through its sub-folders: files, folders and the files' total size in bytes.
public final class DirectoryStats {
  public final int files;
  public final int folders;
  public final long size;

  public DirectoryStats(int files, int folders, long size) {
    this.files = files;
    this.folders = folders;
    this.size = size;
  }
}
