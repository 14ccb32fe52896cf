package unnamed;

import android.content.res.Configuration;
import android.os.Build;

import java.util.ConcurrentModificationException;

/**
 * Stand-in for the merged lambda class the decompiled code builds as new Lambda(kind), together with
 * static helpers R8 merged into the same class.
 */
public final class Lambda implements nc4 {
    public final int kind;

    public Lambda(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 23 (the only one the code builds) is the alignment function of a spaced arrangement:
     * (size, layout direction) gives the start of the content within the free size, which is the start
     * side: 0 left to right, the whole size right to left.
     */
    @Override
    public Object K(Object size, Object layoutDirection) {
        int free = ((Number) size).intValue();
        boolean rtl = layoutDirection != null && "Rtl".equalsIgnoreCase(
                layoutDirection instanceof Enum ? ((Enum) layoutDirection).name() : layoutDirection.toString());
        return rtl ? free : 0;
    }

    /** The font weight adjustment of the configuration (bold text setting), 0 before API 31. */
    public static int getWeightAdjust(Configuration configuration) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            int adjust = configuration.fontWeightAdjustment;
            return adjust == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjust;
        }
        return 0;
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
