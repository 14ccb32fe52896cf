package unnamed;

/**
 * Reads a property's value for the object that owns it (a read-only property delegate).
 */
public interface PropertyReader {
    Object read(Text2 thisRef);
}
