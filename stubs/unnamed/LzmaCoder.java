// Stand-in for XZ for Java's LZMA decoder (org.tukaani.xz.lzma.LZMADecoder) under a coded name: only its coder base.
package unnamed;

public abstract class LzmaCoder extends LzmaCoderBase {
  public LzmaCoder(int pb) {
    super(pb);
  }
}
