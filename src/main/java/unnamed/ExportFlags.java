package unnamed;

/** Which modpack formats an export writes: Modrinth, CurseForge, or both. */
public final class ExportFlags {
  public final boolean modrinth;
  public final boolean curseForge;

  public ExportFlags(boolean modrinth, boolean curseForge) {
    this.modrinth = modrinth;
    this.curseForge = curseForge;
  }
}
