package unnamed;

/**
 * Stand-in for ktor's no-pool char array pool (pooling switched off): every borrow makes a new array of
 * 2048 chars and returned arrays are dropped.
 */
public class NonPoolingBufferPool extends BufferPool {
    public NonPoolingBufferPool() {
        super(0);
    }

    @Override
    protected Object produce() {
        return new char[2048];
    }

    @Override
    public void recycle(Object instance) {
    }
}
