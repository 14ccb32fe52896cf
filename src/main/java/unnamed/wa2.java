package unnamed;

/**
 * Base of a framed byte counter: the frame size given at creation.
 */
public class wa2 {
    public final int size;

    public wa2(int size) {
        this.size = size;
    }
}
