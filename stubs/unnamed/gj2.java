// Stand-in for kotlin-reflect's KProperty1Impl.Getter under its coded name: the accessor of property a.
package unnamed;

public class gj2 {
  public final hj2 a;

  public gj2(hj2 property) {
    this.a = property;
  }
}
