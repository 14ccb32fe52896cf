package unnamed;

/** One row of the mod update confirmation: the installed mod and the update found for it. */
public final class ModUpdateRow {
  public final ModUpdateData data;
  public final NameSource update;

  public ModUpdateRow(ModUpdateData data, NameSource update) {
    this.data = data;
    this.update = update;
  }
}
