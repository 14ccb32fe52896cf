package unnamed;

// Stand-in for the code editor library's searcher as its replace step reports a failure: host is its editor.
public class ReplaceErrorContext {
  public final EditorView host;

  public ReplaceErrorContext(EditorView host) {
    this.host = host;
  }
}
