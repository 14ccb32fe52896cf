package unnamed;

// Stand-in for the UI toolkit's drag handler under its coded name al: K(change, delta) is given a pointer change
// and how far it moved along the drag's axis.
public interface al {
  void K(ja8 change, float delta);
}
