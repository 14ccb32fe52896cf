package unnamed;

/**
 * A property that can be read from a receiver: get(receiver) reads it, transform(receiver) is the
 * same read called as a function; getDescriptor describes the property.
 */
public interface Accessor {
    Descriptor getDescriptor();

    Object transform(Object receiver);

    Object get(Object receiver);
}
