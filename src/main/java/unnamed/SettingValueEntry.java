package unnamed;

/** One stored setting as a pair: the key it is stored by and its value. */
public final class SettingValueEntry {
  public final String key;
  public final Object value;

  public SettingValueEntry(String key, Object value) {
    this.key = key;
    this.value = value;
  }
}
