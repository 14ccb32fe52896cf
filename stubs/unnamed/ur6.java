package unnamed;

// Stand-in for kotlin-reflect's JvmMetadataVersion under its coded name: g the version this reader knows.
public final class ur6 {
  public static final ur6 g = new ur6();
}
