package unnamed;

/**
 * Writes what it holds into the object it is given.
 */
public interface ObjectWriter {
    void write(Object target);
}
