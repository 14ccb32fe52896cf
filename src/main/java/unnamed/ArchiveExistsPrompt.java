package unnamed;

/** The file manager asks what to do with an archive of the same name already in the target folder (name). */
public final class ArchiveExistsPrompt implements DialogIntent {
  public final String name;

  public ArchiveExistsPrompt(String name) {
    this.name = name;
  }
}
