// Stand-in for an entry a list orders by its count.
package unnamed;

public class Counted {
    public int count;

    public Counted(int count) {
        this.count = count;
    }
}
