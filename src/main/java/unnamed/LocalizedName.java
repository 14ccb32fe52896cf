package unnamed;

/** A name shown in the user's language: key is what it is stored by, label what the user reads. */
public final class LocalizedName {
  public final String key;
  public final String label;

  public LocalizedName(String key, String label) {
    this.key = key;
    this.label = label;
  }
}
