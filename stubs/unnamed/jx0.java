// Stand-in for ConstraintLayout's CLString under its coded name: m(text) makes one holding the text.
package unnamed;

public class jx0 extends dx0 {
  public jx0(char[] content) {
    super(content);
  }

  public static jx0 m(String text) {
    jx0 s = new jx0(text.toCharArray());
    s.o = 0L;
    s.l(text.length() - 1);
    return s;
  }
}
