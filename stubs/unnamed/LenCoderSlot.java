// Stand-in for XZ for Java's literal subencoder (LZMAEncoder.LiteralEncoder.LiteralSubencoder).
package unnamed;

public final class LenCoderSlot extends CoderSlot {
  public LenCoderSlot(ModifierNode literalCoder) {
  }

  public void encode() {
    throw new UnsupportedOperationException("LZMA literal encoding is not part of this build");
  }
}
