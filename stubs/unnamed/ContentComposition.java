// Stand-in for the UI toolkit's CompositionImpl as movable content references it: H its remember dispatcher,
// r its abandon set, I its composer (B() the composer's error context).
package unnamed;

import java.util.HashSet;

public class ContentComposition extends cl1 {
  public final RememberDispatcher H = new RememberDispatcher();
  public final HashSet<Object> r = new HashSet<>();
  public final Composer I = new Composer();

  public static final class Composer {
    public Object errorContext;

    public Object B() {
      return errorContext;
    }
  }
}
