package unnamed;

// The renderer settings' multidraw order editor: the override (an entry of MultidrawOverrides) whose modes are being
// ordered, or null while the default order is.
public class MultidrawOrderEditor {
  public OrderSet selected;
}
