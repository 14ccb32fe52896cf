package unnamed;

// Stand-in for the UI toolkit's Alignment under its coded name: where a child goes within its parent. The bias
// alignments (nk0) are ones.
public interface ol extends UiAlignment {
}
