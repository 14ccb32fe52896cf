package unnamed;

/** A server description made of text components (the array form of "description"). */
public interface ComponentNode extends StatusDescription {
}
