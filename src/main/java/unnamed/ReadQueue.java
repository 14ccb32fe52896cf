package unnamed;

/** A queue items are added to and read from in order (the text toolbar builds its item list in one). */
public interface ReadQueue {
    boolean add(Object item);
}
