package unnamed;

// Stand-in for the Kotlin compiler's TypeMappingMode under its coded name: i is DEFAULT.
public final class m0b {
  public static final m0b i = new m0b();

  private m0b() {
  }
}
