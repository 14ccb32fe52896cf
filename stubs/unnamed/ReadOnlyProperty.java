package unnamed;

/**
 * Stand-in for kotlin's ReadOnlyProperty as the code carries it: a delegate that gives a value for the
 * object it is read from.
 */
public interface ReadOnlyProperty {
    Object getValue(Text2 thisRef);
}
