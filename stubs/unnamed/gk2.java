// Stand-in for an accessor (Getter or Setter) of kotlin-reflect's KMutableProperty0Impl under its coded name: the accessor of property a.
package unnamed;

public class gk2 {
  public final hk2 a;

  public gk2(hk2 property) {
    this.a = property;
  }
}
