package unnamed;

// What a percentage size of a control is taken of, under the name the size editor's labels read it by:
// ButtonSizeReference is the one.
public interface ReferenceSize {
  int ordinal();
}
