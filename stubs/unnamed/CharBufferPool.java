package unnamed;

/**
 * Stand-in for ktor's char array pool: keeps up to capacity arrays of 2048 chars.
 */
public class CharBufferPool extends BufferPool {
    public CharBufferPool(int capacity) {
        super(capacity);
    }

    @Override
    protected Object produce() {
        return new char[2048];
    }
}
