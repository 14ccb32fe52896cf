// Stand-in for xz's LZMA range encoder under its coded name (RangeEncoder is that encoder under a readable
// name and implements it): v0 encodes a bit, w0 a bit tree; x0 and y0 are their prices.
package unnamed;

public interface yk8 {
  void encodeBit(short[] probs, int index, int bit);

  void encodeBitTree(short[] probs, int symbol);

  default void v0(short[] probs, int index, int bit) {
    encodeBit(probs, index, bit);
  }

  default void w0(short[] probs, int symbol) {
    encodeBitTree(probs, symbol);
  }

  static int x0(int prob, int bit) {
    return RangeEncoder.getPrice(prob, bit);
  }

  static int y0(short[] probs, int symbol) {
    return RangeEncoder.getTreePrice(probs, symbol);
  }
}
