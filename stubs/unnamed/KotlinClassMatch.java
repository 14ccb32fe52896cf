package unnamed;

// Stand-in for kotlin-reflect's KotlinClassFinder.Result: the binary class found (a).
public class KotlinClassMatch {
  public final Class<?> a;

  public KotlinClassMatch(Class<?> found) {
    this.a = found;
  }
}
