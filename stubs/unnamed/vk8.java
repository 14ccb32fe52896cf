package unnamed;

// Stand-in for the LZMA range decoder under its coded name: the same thing as RangeDecoder; v0 is decodeBit and
// w0 decodeBitTree.
public abstract class vk8 extends RangeDecoder {
  public final int v0(short[] probabilities, int index) throws java.io.IOException {
    return decodeBit(probabilities, index);
  }

  public final int w0(short[] probabilities) throws java.io.IOException {
    return decodeBitTree(probabilities);
  }
}
