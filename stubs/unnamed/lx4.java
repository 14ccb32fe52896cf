// Stand-in for ktor's CIO header map (HttpHeadersMap) under its coded name: b is how many headers it holds, c how
// many slots its table has, d the table (six ints a slot: name hash, name start and end, value start and end, next
// slot; -1 in a slot's first cell marks it empty). b(name, slot) tells whether the slot's header has that name and
// f(slot) gives the header's value; both read the parsed header text, which this build does not parse.
package unnamed;

public class lx4 {
  public int b;
  public int c;
  public final Slots d = new Slots();

  public boolean b(String name, int slot) {
    throw new UnsupportedOperationException("ktor's CIO header parsing is not part of this build");
  }

  public Object f(int slot) {
    throw new UnsupportedOperationException("ktor's CIO header parsing is not part of this build");
  }

  // The slot table: a(i) is its i-th int.
  public static final class Slots {
    public int[] cells = new int[0];

    public int a(int index) {
      return cells[index];
    }
  }
}
