package unnamed;

// How a control's size is given, under the name the size editor's labels read it by: ButtonSizeType is the one.
public interface SizeType {
  int ordinal();
}
