/*
 * Byte sink that holds nothing: write ignores its input and getBytes returns a new zero-length
 * array on every call.
 */
package unnamed;

public final class EmptyBytes extends ByteSinkBase {
    @Override
    public final byte[] getBytes() {
        return new byte[0];
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
    }

    public EmptyBytes() {
        super(0);
    }
}
