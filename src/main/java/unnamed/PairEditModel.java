package unnamed;

/** A key and value edit of an existing pair. */
public final class PairEditModel implements PairEdit {
  public final String key;
  public final String value;

  public PairEditModel(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public String first() {
    return key;
  }

  @Override
  public String second() {
    return value;
  }
}
