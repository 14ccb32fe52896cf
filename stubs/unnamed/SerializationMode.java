// Stand-in for kotlin's LazyThreadSafetyMode under one more readable name: its constants are LazyMode's.
package unnamed;

public final class SerializationMode {
  public static final LazyMode SYNCHRONIZED = LazyMode.SYNCHRONIZED;
  public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
  public static final LazyMode NONE = LazyMode.NONE;

  private SerializationMode() {
  }
}
