package unnamed;

// Stand-in for the UI toolkit's Alignment under its readable name: where a child goes within its parent (ol is its
// coded name).
public interface Alignment extends ol {
}
