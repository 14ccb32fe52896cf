// Stand-in for XZ for Java's LZ encoder window with its BT4 and HC4 match finders (org.tukaani.xz.lz.LZEncoder,
// BT4, HC4; matchFinderKind 0 is BT4, 1 is HC4): the fields the LZMA encoder reads. Filling and moving the window
// is not part of this build.
package unnamed;

public final class LzWindow {
  public byte[] buf;
  public int readPos = -1;
  public int readLimit = -1;
  public int niceLen;
  public int depthLimit;
  public int matchFinderKind;
  public int cyclicSize;
  public int cyclicPos = -1;
  public int lzPos;
  public int[] tree;
  public MatchFinder hash;
  public LzMatches matches;

  public LzWindow(int dictSize, int extraSizeBefore, int extraSizeAfter, int niceLen, int depthLimit,
      DecoderInput arrays, int matchFinderKind) {
    throw new UnsupportedOperationException("the LZ encoder window is not part of this build");
  }

  public int getByte(int backward) {
    return buf[readPos - backward] & 0xFF;
  }

  public int movePosBt() {
    throw new UnsupportedOperationException("the BT4 match finder is not part of this build");
  }

  public int movePosHc() {
    throw new UnsupportedOperationException("the HC4 match finder is not part of this build");
  }

  public void skipTree(int niceLenLimit, int currentMatch) {
    throw new UnsupportedOperationException("the BT4 match finder is not part of this build");
  }

  public void skip(int len) {
    throw new UnsupportedOperationException("the LZ match finders are not part of this build");
  }
}
