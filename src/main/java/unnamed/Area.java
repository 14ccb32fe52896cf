package unnamed;

/**
 * A screen area a key event is bound to; areas are compared by identity.
 */
public interface Area {
}
