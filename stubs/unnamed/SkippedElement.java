package unnamed;

// Stand-in for a UI toolkit modifier element that a walk over a modifier chain leaves out.
public class SkippedElement extends ModifierElement {
  public SkippedElement() {
    super();
  }
}
