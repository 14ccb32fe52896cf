package unnamed;

// Stand-in for the companion of an item's scale (the object its factory functions hang on).
public final class ScaleCompanion {
  ScaleCompanion() {
  }
}
