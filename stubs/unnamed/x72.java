package unnamed;

// Stand-in for the code editor's cursor under its coded name: d its left anchor, whose a() is the position.
public class x72 {
  public final ob1.Anchor d = new ob1.Anchor();
}
