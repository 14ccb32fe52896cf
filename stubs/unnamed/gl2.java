// Stand-in for kotlin-reflect's DeserializationContext under its coded name: its components (a) and name
// resolver (b), which callers cast to the types they need.
package unnamed;

public class gl2 {
  public final Object a;
  public final Object b;

  public gl2(Object components, Object nameResolver) {
    this.a = components;
    this.b = nameResolver;
  }
}
