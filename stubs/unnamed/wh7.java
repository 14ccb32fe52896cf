// Stand-in for the UI toolkit's LayoutCoordinates under its coded name: the layout of the child asking to be
// brought into view.
package unnamed;

public interface wh7 {
}
