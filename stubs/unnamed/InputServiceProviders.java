// Stand-in for the UI toolkit's provider of the platform text input service: the default one, which opens
// sessions on the view asked for.
package unnamed;

public final class InputServiceProviders {
  public static final Object provider = new Object();

  private InputServiceProviders() {
  }
}
