package unnamed;

// Stand-in for the boxed short array that the serialization library's array builder hands out.
public final class ShortArray {
    public final short[] storage;

    public ShortArray(short[] storage) {
        this.storage = storage;
    }

    public int getSize() {
        return storage.length;
    }
}
