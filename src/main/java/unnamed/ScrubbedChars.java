package unnamed;

import java.util.Arrays;

public final class ScrubbedChars implements AutoCloseable {
    public static final ThreadLocal bufferPool;
    /**
     * EMPTY holds no chars, so closing it wipes and frees the current thread's shared buffer.
     */
    public static final ScrubbedChars EMPTY = new ScrubbedChars(null);
    public final char[] chars;

    static {
        bufferPool = ThreadLocal.withInitial(new ObjectFactory2(17));
    }

    public ScrubbedChars(final char[] chars) {
        this.chars = chars;
    }

    @Override
    public final void close() {
        // Without own chars the thread's shared buffer was used: wipe it and mark it free
        if (this.chars == null) {
            // Slot 0 is the in-use flag and slot 1 the buffer.
            final Object[] array = (Object[]) ScrubbedChars.bufferPool.get();
            Arrays.fill((char[]) array[1], '\0');
            array[0] = Boolean.FALSE;
        }
    }
}
