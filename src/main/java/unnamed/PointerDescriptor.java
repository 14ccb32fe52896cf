package unnamed;

/** The description of one pointer of an input source, looked up by its id. */
public interface PointerDescriptor {
}
