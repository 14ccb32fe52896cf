// Stand-in for a value that ranks against another of its kind (the track scores of a track selector).
package unnamed;

public interface Rankable {
    int compareRank(Rankable other);
}
