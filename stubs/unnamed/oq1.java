package unnamed;

// Stand-in for the code editor's Content under its coded name: o(line) is a line of the text (ob1.Text is one).
public abstract class oq1 extends TextLayoutHolder {
  public abstract ob1.Line o(int line);
}
