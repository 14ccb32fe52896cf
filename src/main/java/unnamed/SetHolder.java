package unnamed;

import java.util.HashSet;

/** A set of chosen entries (a selection) that toggling adds to or removes from. */
public class SetHolder {
  public final HashSet entries = new HashSet();
}
