// Stand-in for kotlin-reflect's JvmBuiltIns under its coded name: f provides its settings once, then is cleared.
package unnamed;

public class bj5 {
  public zi5 f;

  public bj5(zi5 settingsProvider) {
    this.f = settingsProvider;
  }
}
