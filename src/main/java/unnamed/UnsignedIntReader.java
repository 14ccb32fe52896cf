/*
 * Converts source.amount to pixels with the density passed as the argument, then packs the result
 * into one half of a long wrapped in OffsetUtil. Most kinds put the pixel value in the low 32 bits
 * with the high half zero. Kinds 25 and 26 put it in the high 32 bits, and kind 19 puts its
 * negation there. The source and density are never modified.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnsignedIntReader implements Function1 {
    /**
     * Selects the packing. Values outside 0 to 28 take the default branch, which packs the low
     * half.
     */
    public final int kind;
    /**
     * Only its amount field is read, on every call.
     */
    public final ObjectUtils source;

    public UnsignedIntReader(ObjectUtils source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        ObjectUtils source = this.source;
        // The argument must be a DensityScale. getClass in each branch throws NullPointerException
        // for null.
        DensityScale density = (DensityScale)p0;
        switch (kind) {
            case 0: {
                density.getClass();
                // Masking keeps the low 32 bits with no sign extension. For example, a pixel value
                // of -3 becomes 4294967293 and 10 stays 10.
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 1: {
                density.getClass();
                // Same low-half packing as kind 0.
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 2: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 3: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 4: {
                density.getClass();
                // Same low-half packing; kinds 0 to 18 all produce the same value for the same
                // input.
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 5: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 6: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 7: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 8: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 9: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 10: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 11: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 12: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 13: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 14: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 15: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 16: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 17: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 18: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 19: {
                density.getClass();
                // The pixel value is negated before the shift, so it lands in the high half with
                // the low half zero. For example, 10 becomes -10 << 32, i.e. 0xFFFFFFF600000000.
                long value = (long) -density.toPixels(source.amount) << 32;
                return new OffsetUtil(value);
            }
            case 20: {
                density.getClass();
                // Kinds 20 to 24 return to the low-half packing used by kind 0.
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 21: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 22: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 23: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 24: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 25: {
                density.getClass();
                // Shifting left 32 places the pixel value in the high half and leaves the low half
                // zero, so 10 gives 42949672960.
                long value = (long) density.toPixels(source.amount) << 32;
                return new OffsetUtil(value);
            }
            case 26: {
                density.getClass();
                // Same high-half packing as kind 25.
                long value = (long) density.toPixels(source.amount) << 32;
                return new OffsetUtil(value);
            }
            case 27: {
                density.getClass();
                // Kinds 27 and 28 use the low-half packing again.
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            case 28: {
                density.getClass();
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
            default: {
                density.getClass();
                // Any kind not listed, including negatives, gets the low-half packing.
                long value = density.toPixels(source.amount) & 0xffffffffL;
                return new OffsetUtil(value);
            }
        }
    }
}
