// Stand-in for the code editor's CharPosition under its coded name: a line (b) and a column in it (c).
package unnamed;

public final class y41 {
  public final int b;
  public final int c;

  public y41(int line, int column) {
    this.b = line;
    this.c = column;
  }
}
