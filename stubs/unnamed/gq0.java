// Stand-in for kotlinx-io's Buffer under its coded name (the app's shrunk copy): bytes held in a chain of segments;
// p is the number of bytes held, n the head segment (null when empty). u() answers whether it is empty, l(n) drops
// the first n bytes.
package unnamed;

public final class gq0 {
  public long p;
  public cj9 n;

  public boolean u() {
    return p == 0L;
  }

  public void l(int byteCount) throws java.io.EOFException {
    if (byteCount > p) {
      throw new java.io.EOFException("Buffer exhausted before skipping " + byteCount + " bytes");
    }
    int left = byteCount;
    while (left > 0) {
      int step = Math.min(left, n.b());
      n.b += step;
      p -= step;
      left -= step;
      if (n.b == n.c) {
        n = n.next;
      }
    }
  }
}
