// Stand-in for the UI toolkit's TextLayoutResultProxy under its coded name: a text field's laid-out text and where
// its inner text box sits (innerCoordinates, set once the field is placed).
package unnamed;

public class pma {
  public mx5 innerCoordinates;
}
