// Stand-in for kotlin-reflect's KProperty2Impl.Getter under its coded name: the accessor of property a.
package unnamed;

public class ij2 {
  public final jj2 a;

  public ij2(jj2 property) {
    this.a = property;
  }
}
