package unnamed;

/** A listener an input source tells of its pointers' events. */
public interface PointerListener {
}
