// Stand-in for a UI toolkit default object that a composition local's factory gives (one shared instance, no state).
package unnamed;

public final class PlainDefault {
  public static final PlainDefault INSTANCE = new PlainDefault();

  private PlainDefault() {
  }
}
