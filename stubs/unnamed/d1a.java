// Stand-in for kotlin-reflect's SourceElement under its coded name: the element a descriptor was read from (i is
// NO_SOURCE, which has none).
package unnamed;

public class d1a {
  public static final d1a i = new d1a(null);

  public final Object element;

  public d1a(Object element) {
    this.element = element;
  }
}
