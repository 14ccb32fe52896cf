package unnamed;

/** Told about a SeekableCursor's changes; the cursor keeps one. */
public interface CursorListener {
}
