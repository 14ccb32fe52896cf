/*
 * Ordered only by score, through Double.compare; rank and score both start at -1.
 */
package unnamed;

public final class ScoredItem implements Comparable {
    public int rank = -1;
    public double score = -1.0d;

    @Override
    public final int compareTo(Object obj) {
        ScoredItem scoredItem = (ScoredItem) obj;
        scoredItem.getClass();
        return Double.compare(this.score, scoredItem.score);
    }
}
