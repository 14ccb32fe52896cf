package unnamed;

/** A widget description that a layout places by width and weight and tells apart by key. */
public interface WidgetSpec {
  WidthValue getWidth();

  AnchoredPair getWeight();

  Object getKey();
}
