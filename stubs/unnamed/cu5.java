package unnamed;

// Stand-in for the LZMA decoder under its coded name, as its length decoder reaches it: n is the range decoder
// it reads from.
public class cu5 {
  public vk8 n;

  public cu5(vk8 rangeDecoder) {
    this.n = rangeDecoder;
  }
}
