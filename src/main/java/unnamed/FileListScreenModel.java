package unnamed;

/** The file list's part that scrolls to an entry and then clears its highlight: the shared state is its third part. */
public class FileListScreenModel extends FileEditorController {
  public FileListScreenModel(Object... parts) {
    super(parts);
  }

  @Override
  public FileManagerState getFileState() {
    return (FileManagerState) third;
  }
}
