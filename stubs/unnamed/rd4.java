package unnamed;

// Stand-in for the Kotlin compiler's TypeMappingConfigurationImpl under its coded name: o is the configuration the
// JVM signatures of reflected functions are mapped with.
public final class rd4 {
  public static final rd4 o = new rd4();

  private rd4() {
  }
}
