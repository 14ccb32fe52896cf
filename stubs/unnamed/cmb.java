// Stand-in for material3's window bounds of an exposed dropdown menu under its coded name: the view whose window the
// menu is placed in (a).
package unnamed;

public final class cmb {
  public final android.view.View a;

  public cmb(android.view.View a) {
    this.a = a;
  }
}
