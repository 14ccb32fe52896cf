package unnamed;

/** A string setting kept in MMKV under key, read and written as a string. */
public final class StringPreference {
  public final MmkvPreference preference;

  public StringPreference(String key, String defaultValue) {
    this.preference = new MmkvPreference(3, defaultValue, key);
  }

  public String readString() {
    return preference.readString();
  }

  public void setString(String value) {
    preference.write(value);
  }
}
