package unnamed;

// Stand-in for protobuf's ExtensionDescriptor under its coded name: n the field number, o the field type, p
// whether it is repeated. Extensions sort by number.
public class tl4 implements Comparable<tl4> {
  public final int n;
  public final job o;
  public final boolean p;

  public tl4(int number, job type, boolean repeated) {
    this.n = number;
    this.o = type;
    this.p = repeated;
  }

  @Override
  public int compareTo(tl4 other) {
    return Integer.compare(n, other.n);
  }
}
