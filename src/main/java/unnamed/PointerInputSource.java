package unnamed;

import android.util.SparseArray;

/**
 * Pointer input source with indexed reads, hit testing and a listener.
 */
public interface PointerInputSource extends InputSource {
    int getCount();
    int getSize();
    float[] readFloats(int i, int i2, float[] out);
    PointerDescriptor lookupDescriptor(int i, SparseArray sparse);
    long getHandle(int i, int i2);
    int getIndex(int i);
    int getType(int i);
    void reset();
    HitResult hitTest(float x, float y);
    long getKey(int x, int y);
    int getOrder(int i);
    SlotInfo getSlot(int i);

    /**
     * Allocates a new two-element array on each call and fills it through readFloats.
     */
    default float[] readPair(int i, int i2) {
        return readFloats(i, i2, new float[2]);
    }

    void setListener(PointerListener l);
    int getMode();
}
