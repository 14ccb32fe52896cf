/*
 * Returns settings.getLong with the flag fixed at construction, asking the store again on every
 * get().
 */
package unnamed;

public final class ConstantLongSupplier implements TimeSource2 {

  public final SettingsStore settings;

  public final boolean flag;

  public ConstantLongSupplier(SettingsStore settings, boolean flag) {
    this.settings = settings;
    this.flag = flag;
  }

  @Override
  public final long get() {
    return this.settings.getLong(this.flag);
  }
}
