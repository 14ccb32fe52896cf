package unnamed;

// Stand-in for the UI toolkit's ScrollScope under its coded name: scrollBy(delta) scrolls and gives the part of
// the delta that was consumed.
public interface qg9 {
  float scrollBy(float delta);

  // scrollBy under its coded name.
  default float a(float delta) {
    return scrollBy(delta);
  }
}
