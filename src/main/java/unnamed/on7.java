package unnamed;

// The name typed for a new version of a control layout (a text state under its coded name): a() is the text.
public class on7 {
  public final sz7 text = new sz7("", null);

  public String a() {
    return (String) text.getValue();
  }
}
