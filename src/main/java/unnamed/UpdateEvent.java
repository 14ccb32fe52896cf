package unnamed;

/**
 * An update passed to an UpdateListener.
 */
public interface UpdateEvent {
}
