// Stand-in for a coded settings option holder: b is its title, null where the resource title is used.
package unnamed;

public class n77 {
  public final String b;

  public n77(String b) {
    this.b = b;
  }
}
