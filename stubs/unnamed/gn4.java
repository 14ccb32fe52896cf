package unnamed;

// Stand-in for the UI toolkit's layer drawing node under its coded name gn4: q draws on a canvas into a graphics
// layer (null when it draws nothing).
public class gn4 {
  public nc4 q;
}
