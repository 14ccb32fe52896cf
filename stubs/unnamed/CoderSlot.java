// Stand-in for XZ for Java's literal subcoder (LZMACoder.LiteralCoder.LiteralSubcoder): 0x300 probabilities,
// 256 for a plain literal and 512 for one coded against a match byte.
package unnamed;

public abstract class CoderSlot {
  public final short[] probs = new short[0x300];

  public void reset() {
    RangeCoderBase.initProbs(probs);
  }
}
