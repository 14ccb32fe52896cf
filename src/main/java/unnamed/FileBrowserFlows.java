package unnamed;

// The file manager page's states as its screen collects them: the page (a FileBrowserState), the text editor (an
// EditorState) and the details of the entry whose details show (a DirectoryStats, null while counting or for a file).
public final class FileBrowserFlows {
  public final MutableStateCell state;
  public final MutableStateCell editor = new MutableStateCell(new EditorState(false, null, null, false, false, ""));
  public final MutableStateCell details = new MutableStateCell(null);

  public FileBrowserFlows(FileBrowserState initial) {
    this.state = new MutableStateCell(initial);
  }
}
