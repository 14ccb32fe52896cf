package unnamed;

// Stand-in for the touch controller protocol's TextRange under its coded name: a range of text from a (start)
// over b (length) characters; a() is its end, c the empty range.
public final class jna {
  public static final jna c = new jna(0, 0);

  public final int a;
  public final int b;

  public jna(int start, int length) {
    this.a = start;
    this.b = length;
  }

  public int a() {
    return a + b;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof jna && ((jna) other).a == a && ((jna) other).b == b;
  }

  @Override
  public int hashCode() {
    return a * 31 + b;
  }

  @Override
  public String toString() {
    return "TextRange(start=" + a + ", length=" + b + ")";
  }
}
