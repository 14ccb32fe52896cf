package unnamed;

// A text field's value in the browser's download request under its coded name: a is the text.
public class mva {
  public final String a;

  public mva(String text) {
    this.a = text;
  }
}
