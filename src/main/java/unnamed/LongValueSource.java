package unnamed;

/** Something that hands out a long value each time it is asked. */
public interface LongValueSource {
    long getValue();
}
