// Stand-in for material3's exposed dropdown menu position provider under its coded name: the vertical margin, the
// density and the layout trigger it places the menu with (nothing is placed here).
package unnamed;

public final class ak3 {
  public final int verticalMargin;
  public final mi2 density;
  public final ca7 trigger;

  public ak3(int verticalMargin, mi2 density, ca7 trigger) {
    this.verticalMargin = verticalMargin;
    this.density = density;
    this.trigger = trigger;
  }
}
