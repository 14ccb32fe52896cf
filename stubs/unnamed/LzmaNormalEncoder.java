// Stand-in for XZ for Java's normal-mode LZMA encoder (org.tukaani.xz.lzma.LZMAEncoderNormal, mode 2): its window
// and its optimal-parse symbol choice are not part of this build.
package unnamed;

public final class LzmaNormalEncoder extends LzmaEncoder {
  public LzmaNormalEncoder(RangeEncoder rc, int lc, int lp, int pb, int dictSize, int extraSizeBefore, int niceLen,
      int matchFinder, int depthLimit, DecoderInput arrays) {
    super(rc, window(), lc, lp, pb, dictSize, niceLen);
  }

  private static LzWindow window() {
    throw new UnsupportedOperationException("the LZMA normal-mode encoder is not part of this build");
  }

  @Override
  public int getNextSymbol() {
    throw new UnsupportedOperationException("LZMA normal-mode symbol choice is not part of this build");
  }
}
