// Stand-in for a value the UI toolkit's list diffing hands from one composition to the next (the previous and
// the current one).
package unnamed;

public interface ResultTag {
}
