package unnamed;

// The content of a tabbed editor dialog under its coded name; b() says whether its panel is hidden.
public interface in7 {
  boolean b();
}
