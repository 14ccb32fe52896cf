// Stand-in for the UI toolkit's Offset as a tap gesture hands it to its callback; PackedOffset (and so7) implement
// it.
package unnamed;

public interface TapOffset {
}
