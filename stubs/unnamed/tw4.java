package unnamed;

// Stand-in for a library configuration under its coded name tw4: a is the value it gives a builder (hw4.c).
public class tw4 {
  public Object a;
}
