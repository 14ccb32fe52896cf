// Stand-in for the UI toolkit's TextStyle as the text measurer reads it: the font size in sp.
package unnamed;

public interface TextStyleRef {
  float fontSize();
}
