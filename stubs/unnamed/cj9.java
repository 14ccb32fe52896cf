// Stand-in for kotlinx-io's Segment under its coded name (the app's shrunk copy): the bytes a (readable from b up to
// c) of one piece of a buffer, and the next piece; b() is the number of readable bytes.
package unnamed;

public final class cj9 {
  public final byte[] a;
  public int b;
  public int c;
  public cj9 next;

  public cj9(byte[] a, int b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  public int b() {
    return c - b;
  }
}
