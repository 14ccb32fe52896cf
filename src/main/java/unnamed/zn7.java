package unnamed;

// A control's editor state under its coded name, of the controls that take a style by name: h the chosen style.
public class zn7 {
  public final sz7 h = new sz7("", null);
}
