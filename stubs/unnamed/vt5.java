package unnamed;

import java.util.Arrays;

// Stand-in for the LZMA length coder base under its coded name: the probabilities of the two choice bits (a),
// of the low and middle length trees for each of the 16 position states (b, c) and of the high tree (d);
// a resets them all to one half.
public abstract class vt5 {
  public final short[] a = new short[2];
  public final short[][] b = new short[16][8];
  public final short[][] c = new short[16][8];
  public final short[] d = new short[256];

  public void a() {
    Arrays.fill(a, (short) 1024);
    for (int posState = 0; posState < b.length; posState++) {
      Arrays.fill(b[posState], (short) 1024);
      Arrays.fill(c[posState], (short) 1024);
    }
    Arrays.fill(d, (short) 1024);
  }

  public void reset() {
    a();
  }
}
