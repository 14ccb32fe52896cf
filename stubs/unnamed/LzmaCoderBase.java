// Stand-in for XZ for Java's LZMA coder base (org.tukaani.xz.lzma.LZMACoder): the probability tables, the
// four repeat distances and the state. Table sizes mirror LZMACoder: STATES 12, POS_STATES_MAX 16,
// DIST_STATES 4, DIST_SLOTS 64, DIST_MODEL_END - DIST_MODEL_START 10 special-distance trees, ALIGN_SIZE 16.
package unnamed;

public abstract class LzmaCoderBase {
  public final int posMask;
  public final int[] reps = new int[4];
  public final KeyRef state = new KeyRef(0);
  public final short[][] isMatch = new short[12][16];
  // isMatch under the name the literal coder reads it by.
  public final short[][] probs = isMatch;
  public final short[] isRep = new short[12];
  public final short[] isRep0 = new short[12];
  public final short[] isRep1 = new short[12];
  public final short[] isRep2 = new short[12];
  public final short[][] isRep0Long = new short[12][16];
  public final short[][] distSlots = new short[4][64];
  public final short[][] distSpecial = {
    new short[2], new short[2], new short[4], new short[4], new short[8],
    new short[8], new short[16], new short[16], new short[32], new short[32]};
  public final short[] distAlign = new short[16];

  public LzmaCoderBase(int pb) {
    this.posMask = (1 << pb) - 1;
  }

  public void reset() {
    for (int i = 0; i < reps.length; i++) {
      reps[i] = 0;
    }
    state.reset();
    for (int i = 0; i < isMatch.length; i++) {
      RangeCoderBase.initProbs(isMatch[i]);
      RangeCoderBase.initProbs(isRep0Long[i]);
    }
    RangeCoderBase.initProbs(isRep);
    RangeCoderBase.initProbs(isRep0);
    RangeCoderBase.initProbs(isRep1);
    RangeCoderBase.initProbs(isRep2);
    for (short[] slots : distSlots) {
      RangeCoderBase.initProbs(slots);
    }
    for (short[] special : distSpecial) {
      RangeCoderBase.initProbs(special);
    }
    RangeCoderBase.initProbs(distAlign);
  }
}
