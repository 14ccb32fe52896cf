// Stand-in for the UI toolkit's Alignment (of a child in a box) under one more readable name; the bias alignments
// (nk0) implement it.
package unnamed;

public interface AlignmentValue extends ol {
}
