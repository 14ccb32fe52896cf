/*
 * Supplies a scale factor that ignores both sizes and always returns 1.0 on both axes. All
 * FixedScale instances compare equal and share one hash code.
 */
package unnamed;

public final class FixedScale implements ScaleProvider {

    public FixedScale() {
    }

    @Override 
    public final long scale(long sourceSize, long destSize) {
        // Packs the bits of 1.0f into both 32-bit halves, giving 0x3F8000003F800000L.
        long scale = ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L);
        int stable = ScaleFactor.stable;
        return scale;
    }
    
    @Override 
    public final boolean equals(Object other) {
        if (this != other) {

            if ((other instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override 
    public final String toString() {
    	
        return "FixedScale(value=1.0)";
    }
}
