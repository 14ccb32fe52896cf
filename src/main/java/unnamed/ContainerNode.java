package unnamed;

/** A gamepad button as a cell of the mapping grid shows it (an enum constant: ordinal is its place). */
public interface ContainerNode {
  int ordinal();
}
