/*
 * Batch of render items with a sort key, two nine-element float arrays and a growable item array
 * that starts with room for 16. Items are added without duplicates, then drained by flushWith or
 * flushTo, each of which renders every held item once and empties the batch; reset clears it for
 * reuse.
 */
package unnamed;

import java.util.Arrays;

public final class RenderBatch implements Comparable {
    public int lastIndex;
    public boolean dirty;
    public boolean pooled;
    public float alpha;
    public int flags;
    public final float[] matrixA;
    public final float[] matrixB;
    public RenderItem[] items;
    public int itemCount;
    public int sortKey;
    public int state;
    public int type;

    public RenderBatch(int type) {
        this.sortKey = -1;
        this.lastIndex = -1;
        this.flags = 0;
        this.dirty = false;
        this.matrixA = new float[9];
        this.matrixB = new float[9];
        this.items = new RenderItem[16];
        this.itemCount = 0;
        this.state = 0;
        this.type = type;
    }

    // Adds the item once, doubling the array when it is full.
    public final void addItem(RenderItem item) {
        int i = 0;
        while (i < itemCount) {
            if (items[i] == item) {
                return;
            }
            i++;
        }
        if (itemCount >= items.length) {
            items = Arrays.copyOf(items, items.length * 2);
        }
        items[itemCount++] = item;
    }

    public final void removeItem(RenderItem item) {
        // Shifts later items left by one so the remaining order is kept; an absent item leaves the
        // batch unchanged.
        int count = itemCount;
        for (int i = 0; i < count; i++) {
            if (items[i] == item) {
                while (i < count - 1) {
                    items[i] = items[i + 1];
                    i++;
                }
                itemCount--;
                return;
            }
        }
    }

    public final void reset() {
        type = 5;
        flags = 0;
        sortKey = -1;
        lastIndex = -1;
        alpha = 0.0f;
        dirty = false;
        int count = itemCount;
        for (int i = 0; i < count; i++) {
            items[i] = null;
        }
        itemCount = 0;
        state = 0;
        pooled = false;
        // Only matrixB is zeroed here; matrixA keeps its values.
        Arrays.fill(matrixB, 0.0f);
    }

    /**
     * Orders by ascending sortKey: keys 3 and 7 give -4, so 3 comes first.
     */
    @Override
    public final int compareTo(Object other) {
        RenderBatch batch = (RenderBatch) other;
        return sortKey - batch.sortKey;
    }

    public final void flushWith(RenderContext context, float alpha) {
        this.alpha = alpha;
        dirty = true;
        int count = itemCount;
        // Resets lastIndex before rendering and passes this batch to each item, after recording
        // alpha and marking the batch dirty.
        lastIndex = -1;
        for (int i = 0; i < count; i++) {
            items[i].render(context, this, false);
        }
        // The count is cleared but the array slots keep their references until overwritten or
        // reset.
        itemCount = 0;
    }

    public final void flushTo(RenderContext context, RenderItem renderer) {
        int count = itemCount;
        for (int i = 0; i < count; i++) {
            items[i].renderTo(context, renderer, false);
        }
        itemCount = 0;
    }

    @Override
    public final String toString() {
        return "" + sortKey;
    }
}
