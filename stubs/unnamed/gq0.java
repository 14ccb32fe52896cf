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

  // writeByte: appends one byte, in the last segment or a new one when that is full.
  public void z(byte value) {
    cj9 tail = n;
    while (tail != null && tail.next != null) {
      tail = tail.next;
    }
    if (tail == null || tail.c == tail.a.length) {
      cj9 segment = new cj9(new byte[8192], 0, 0);
      if (tail == null) {
        n = segment;
      } else {
        tail.next = segment;
      }
      tail = segment;
    }
    tail.a[tail.c++] = value;
    p++;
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
