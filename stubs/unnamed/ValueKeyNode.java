package unnamed;

// Stand-in for the UI toolkit's modifier node that a keyed modifier element (ValueKeyHolder) makes: it keeps the
// element's key, replaced when the element is updated.
public class ValueKeyNode extends vw6 {
  public ElementScope key;
}
