// Stand-in for the UI toolkit's interaction source a gesture reports its presses to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GestureTarget {
  public final List<Object> interactions = new ArrayList<>();

  public void emit(Object interaction) {
    interactions.add(interaction);
  }
}
