/*
 * Pools int arrays of 768 slots, each starting at -1. create builds new arrays, and reset refills
 * a returned one so reused and fresh arrays look alike.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayPool extends PoolBase {
    /** The shared pool; it keeps up to 16 arrays for reuse. */
    public static final IntArrayPool INSTANCE = new IntArrayPool(16);

    @Override
    public final Object reset(Object instance) {
        int[] iArr = (int[]) instance;
        Arrays.fill(iArr, 0, iArr.length, -1);
        return iArr;
    }

    @Override
    public final Object create() {
        int[] iArr = new int[768];
        for (int i2 = 0; i2 < 768; i2++) {
            iArr[i2] = -1;
        }
        return iArr;
    }

    public IntArrayPool(int i) {
        super(i);
    }
}
