// Stand-in for the UI toolkit's DrawTransform: the transform over a draw context; moveTo translates what is drawn
// next by (dx, dy).
package unnamed;

public interface DrawTransform {
  void moveTo(float dx, float dy);
}
