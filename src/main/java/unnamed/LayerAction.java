package unnamed;

/** What a layer dialog of the control editor does to the layers it lists (an enum constant: ordinal says which). */
public interface LayerAction {
  int ordinal();
}
