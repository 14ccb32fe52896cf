package unnamed;

/** The local source of an item list (an object: INSTANCE is its one value). */
public class LocalSource {
  public static final LocalSource INSTANCE = new LocalSource();
}
