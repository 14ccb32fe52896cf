// Stand-in for the UI toolkit's GridItemSpan value class under its coded name: a is the packed span (how many
// cells of a line the item takes).
package unnamed;

public final class on4 {
  public final long a;

  public on4(long a) {
    this.a = a;
  }
}
