package unnamed;

/**
 * The asset search's settings: the platform a new search shows first. The key is the field's name.
 * Unset, CurseForge, the platform the search screen falls back to.
 */
public final class SearchDefaults {
  public static final EnumPreference<yh9> sortOrder = new EnumPreference<>("sortOrder", yh9.CURSEFORGE);

  private SearchDefaults() {
  }
}
