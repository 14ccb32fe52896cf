package unnamed;

/**
 * A project that LanguageLookup knows by name (or one of its aliases, ignoring case), by its CurseForge key
 * or by its Modrinth id: search pages leave such projects out and the favourites installer refuses them as
 * dependencies. The list's entries are not in the code this was built from, so it holds none.
 */
public enum ListedProject {
  ;

  public static final EnumEntryList entries = new EnumEntryList(values());

  public final String name;
  public final java.util.List<String> aliases;
  public final String key;
  public final String id;

  ListedProject(String name, java.util.List<String> aliases, String key, String id) {
    this.name = name;
    this.aliases = aliases;
    this.key = key;
    this.id = id;
  }
}
