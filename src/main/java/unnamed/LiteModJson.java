package unnamed;

/** The litemod.json of a LiteLoader mod: its name (also its id), description, version and author. */
public final class LiteModJson {
  private String name;
  private String description;
  private String version;
  private String author;

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public String getVersion() {
    return version;
  }

  public String getAuthor() {
    return author;
  }
}
