// Stand-in for the candidate a filter of the UI toolkit is asked about (its accept-all filter takes every one).
package unnamed;

public interface FilterCandidate {
}
