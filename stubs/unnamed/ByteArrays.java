package unnamed;

// Stand-in for kotlin's array copy helpers under a readable name.
public final class ByteArrays {
    // The empty byte array.
    public static final byte[] DEFAULT = new byte[0];
    public static final byte[] EMPTY = DEFAULT;

    private ByteArrays() {
    }

    // copyInto(src, dest, destinationOffset, startIndex, endIndex), as the shrunk code orders its arguments.
    public static byte[] copyInto(byte[] src, int destinationOffset, byte[] dest, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
        return dest;
    }
}
