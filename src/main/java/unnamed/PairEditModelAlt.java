package unnamed;

/** A key and value edit of a new pair. */
public final class PairEditModelAlt implements PairEdit {
  public final String key;
  public final String value;

  public PairEditModelAlt(String key, String value) {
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
