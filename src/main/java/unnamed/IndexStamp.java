package unnamed;

/** When a list position was last seen (index and time); SHARED is the stamp the list keeps updating. */
public final class IndexStamp {
  public static final IndexStamp SHARED = new IndexStamp();

  public int index;
  public long time;
}
