package unnamed;

// An option of a selection list under its coded name: a its key, b the text shown.
public class w2 {
  public final String a;
  public final String b;

  public w2(String key, String label) {
    this.a = key;
    this.b = label;
  }
}
