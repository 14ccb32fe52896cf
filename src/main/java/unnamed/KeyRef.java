package unnamed;

/**
 * A small int cell under one merged name: the state of an LZMA coder (value 0..11: below 7 after
 * literals, 7 and up after matches and reps, with the state-machine updates) and an index key into
 * an attribute array.
 */
public final class KeyRef {
    public final int index;
    public int value;

    public KeyRef(int index) {
        this.index = index;
    }

    public final void reset() {
        this.value = 0;
    }

    public final void updateMatch() {
        this.value = this.value < 7 ? 7 : 10;
    }

    public final void updateLongRep() {
        this.value = this.value < 7 ? 8 : 11;
    }
}
