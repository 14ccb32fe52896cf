/*
 * Wraps a float array as a color matrix whose equality, hash and text form follow the array's
 * contents, not its identity.
 */
package unnamed;

import java.util.Arrays;

public final class ColorMatrix {
    public final float[] values;
    
    public ColorMatrix(float[] values) {
        this.values = values;
    }
    
    public final boolean equals(Object other) {
        return other instanceof ColorMatrix && Arrays.equals(this.values, ((ColorMatrix)other).values);
    }
    
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }
    
    public final String toString() {
        return StringUtil.concat("ColorMatrix(values=", Arrays.toString(this.values), ")");
    }
}
