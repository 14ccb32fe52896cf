package unnamed;

// Stand-in for kotlin's UShortArray under its coded name: the short array it wraps (n).
public final class h3b {
  public final short[] n;

  public h3b(short[] n) {
    this.n = n;
  }
}
