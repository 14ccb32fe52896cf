package unnamed;

// Search parameters of a project type on CurseForge, matched by their key. Their table (keys and order) is not in
// the code, so none is listed yet.
public enum ToolEntryB implements SearchParameter {
  ;

  public static final EntryList<ToolEntryB> entries = new EntryList<>(values());

  private final String key;

  ToolEntryB(String key) {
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
