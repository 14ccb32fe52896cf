package unnamed;

public abstract class CharArrayPoolProvider {
    public static final BufferPool charArrayPool;

    static {
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        // Only the property value "true" (any case) turns pooling off. Unset or any other value
        // keeps CharBufferPool.
        charArrayPool = (property != null ? Boolean.parseBoolean(property) : false) ? new NonPoolingBufferPool() : new CharBufferPool(4096);
    }
}
