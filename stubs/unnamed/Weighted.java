// Stand-in for an entry a list orders by its weight (a higher weight first).
package unnamed;

public class Weighted {
    public final int weight;

    public Weighted(int weight) {
        this.weight = weight;
    }
}
