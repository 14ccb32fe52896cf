// Stand-in for kotlinx.serialization's ContextualSerializer under its coded name: the class it serializes (a) and the
// serializer used when the module registers none (b, null for none), whose descriptor's annotations it shows.
package unnamed;

public class kt1 {
  public final kotlin.reflect.KClass<?> a;
  public final hn5 b;

  public kt1(kotlin.reflect.KClass<?> a, hn5 b) {
    this.a = a;
    this.b = b;
  }
}
