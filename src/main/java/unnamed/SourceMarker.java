package unnamed;

/**
 * Marks a thing that stands for a stretch of source: a tree node keeps a list of them (the places
 * in the text it was read from), and a readable byte source is one.
 */
public interface SourceMarker {
}
