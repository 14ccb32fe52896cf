/*
 * Hands its two stored ints to an ItemSink; write casts its argument, so any other object throws
 * ClassCastException.
 */
package unnamed;

public final class ItemWriter implements ObjectWriter {

    public final int first;

    public final int second;

    public ItemWriter(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void write(Object obj) {
        ((ItemSink) obj).write(this.first, this.second);
    }
}
