package unnamed;

/**
 * Work arrays of one compression block: the block bytes, the sort pointers and the char work space.
 */
public class BlockData {
    public final byte[] block;
    public final int[] pointers;
    public final char[] chars;

    public BlockData(int blockSize) {
        this.block = new byte[blockSize + 1 + 20];
        this.pointers = new int[blockSize];
        this.chars = new char[2 * blockSize];
    }
}
