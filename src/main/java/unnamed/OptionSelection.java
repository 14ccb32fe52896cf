package unnamed;

/** The chosen entry of an option list (an Option, or null before a choice): selected is its state. */
public class OptionSelection {
  public final MutableStateCell selected = new MutableStateCell(null);
}
