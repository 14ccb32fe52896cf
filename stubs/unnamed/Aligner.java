package unnamed;

// Stand-in for the UI toolkit's Arrangement.HorizontalOrVertical under a readable name: how a row or column spaces
// its children. The spaced arrangements (i30) are ones.
public interface Aligner {
}
