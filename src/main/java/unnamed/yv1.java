package unnamed;

// The fields of the browser's download request under its coded name: the address (a) and file name (b) as text
// values, a third text value (c) and a flag (d) the screen keeps, and the file's MIME type (e).
public class yv1 {
  public final mva a;
  public final mva b;
  public final mva c;
  public final int d;
  public final String e;

  public yv1(mva url, mva fileName, mva c, int d, String mime) {
    this.a = url;
    this.b = fileName;
    this.c = c;
    this.d = d;
    this.e = mime;
  }
}
