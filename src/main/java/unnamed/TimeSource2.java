package unnamed;

/** Supplies a long (a time or position) each time it is asked; nothing is cached. */
public interface TimeSource2 {
    long get();
}
