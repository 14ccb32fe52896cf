package unnamed;

// How a control button's text lines up, under its coded name: TextAlignment is the one; q lists its values in order.
public interface oia {
  sc3<TextAlignment> q = new sc3<>(TextAlignment.values());

  int ordinal();
}
