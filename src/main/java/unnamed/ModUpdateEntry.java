package unnamed;

/**
 * A mod the mod updater replaces: the installed mod (data, whose file goes) and what names the new file
 * (nameSource, whose resolved name the downloaded file has in the updater's folder).
 */
public final class ModUpdateEntry {
  public final ModUpdateData data;
  public final NameSource nameSource;
  // The update under the name the confirm step reads it by.
  public final NameSource state;

  public ModUpdateEntry(ModUpdateData data, NameSource nameSource) {
    this.data = data;
    this.nameSource = nameSource;
    this.state = nameSource;
  }
}
