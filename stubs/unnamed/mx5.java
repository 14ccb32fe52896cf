package unnamed;

// Stand-in for the UI toolkit's LayoutCoordinates under its coded name; D is the coordinates of the parent
// layout (getParent), Q a local position in the root's coordinates (localToRoot).
public interface mx5 extends LayoutCoordinates {
  default mx5 D() {
    return (mx5) getParent();
  }

  default long Q(long position) {
    return toRootPosition(position);
  }
}
