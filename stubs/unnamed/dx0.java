// Stand-in for ConstraintLayout's CLElement (its JSON-like spec parser) under its coded name: the element's
// characters, o its start and end its end index in them.
package unnamed;

public class dx0 {
  public final char[] content;
  public long o = -1;
  public long end = Long.MAX_VALUE;

  public dx0(char[] content) {
    this.content = content;
  }

  // setEnd.
  public void l(long end) {
    this.end = end;
  }

  public String content() {
    String s = new String(content);
    if (end == Long.MAX_VALUE || end < o || o < 0) {
      return o < 0 ? s : s.substring((int) o);
    }
    return s.substring((int) o, (int) Math.min(end + 1, s.length()));
  }
}
