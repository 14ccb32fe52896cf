package unnamed;

/** The mods update screen's state: the update state, the mods offered and those selected. */
public class ModSelectionHolder {
  public final k5a updateState = new k5a(null);
  public final k5a items = new k5a(java.util.Collections.emptyList());
  public final k5a selectedItems = new k5a(java.util.Collections.emptySet());
}
