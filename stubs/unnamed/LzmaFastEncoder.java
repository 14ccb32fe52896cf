// Stand-in for XZ for Java's fast-mode LZMA encoder (org.tukaani.xz.lzma.LZMAEncoderFast, mode 1): its matches
// field (in) and its symbol choice, which is not part of this build.
package unnamed;

public final class LzmaFastEncoder extends LzmaEncoder {
  public LzMatches in;

  public LzmaFastEncoder(RangeEncoder rc, LzWindow lz, int lc, int lp, int pb, int dictSize, int niceLen) {
    super(rc, lz, lc, lp, pb, dictSize, niceLen);
  }

  @Override
  public int getNextSymbol() {
    throw new UnsupportedOperationException("LZMA fast-mode symbol choice is not part of this build");
  }
}
