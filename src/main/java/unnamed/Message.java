package unnamed;

/**
 * A message of the game bridge's socket protocol under the name LargeMessage gives its base: the same base as the
 * other messages (LayoutUtils). As in those, getByteSize gives the message's type, which typeCode hands on; a
 * message of this kind keeps no state to reset.
 */
public abstract class Message extends LayoutUtils {
    @Override
    public int typeCode() {
        return getByteSize();
    }

    @Override
    public void reset() {
    }
}
