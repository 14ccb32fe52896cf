// Stand-in for the UI toolkit's Measurable under its readable name: a child a layout measures under packed
// constraints (measure gives the child's placeable, of the type the caller takes it as), with the parent data
// its modifiers left (weights, alignment) and its intrinsic sizes.
package unnamed;

public interface Measurable extends Arrangement {
  <P> P measure(long constraints);

  // measure under the name a control layer's layout calls it by.
  default Layout3 measureAt(long constraints) {
    return measure(constraints);
  }

  default Object getParentData() {
    return null;
  }

  @Override
  default Object getLayoutData() {
    return getParentData();
  }

  int minIntrinsicWidth(int height);

  int maxIntrinsicWidth(int height);

  int minIntrinsicHeight(int width);

  int maxIntrinsicHeight(int width);
}
