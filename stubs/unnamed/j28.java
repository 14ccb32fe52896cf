package unnamed;

import java.util.Set;

// Stand-in for the UI toolkit's placeholder of a paused composition's remembered values, under its coded
// name: it keeps the composition's set of abandoned values, from which the values are taken once
// remembered.
public class j28 {
  public final Set a;

  public j28(Set abandoning) {
    this.a = abandoning;
  }
}
