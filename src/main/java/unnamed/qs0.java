package unnamed;

// How a control's size is given, under its coded name: ButtonSizeType is the one.
public interface qs0 {
  int ordinal();
}
