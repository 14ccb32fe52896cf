package unnamed;

// When a control widget shows, under its coded name: VisibilityType is the one; q lists its values in order.
public interface fjb {
  sc3<VisibilityType> q = new sc3<>(VisibilityType.values());

  int ordinal();
}
