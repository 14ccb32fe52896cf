package unnamed;

// Search parameters of a project type on Modrinth, matched by their constant's name. Their table (names and order)
// is not in the code, so none is listed yet.
public enum ToolEntryE implements SearchParameter {
  ;

  public static final EntryList<ToolEntryE> entries = new EntryList<>(values());

  @Override
  public int rank() {
    return ordinal();
  }
}
