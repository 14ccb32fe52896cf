package unnamed;

// Search parameters of a project type on CurseForge, matched by their key. Their table (keys and order) is not in
// the code, so none is listed yet.
public enum ToolEntryF implements SearchParameter {
  ;

  public static final EntryList<ToolEntryF> entries = new EntryList<>(values());

  private final String key;

  ToolEntryF(String key) {
    this.key = key;
  }

  public String key() {
    return key;
  }

  @Override
  public int rank() {
    return ordinal();
  }
}
