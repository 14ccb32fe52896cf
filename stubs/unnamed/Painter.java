package unnamed;

// Stand-in for the UI toolkit's TextStyle under one more readable name the decompiled code gives it; goa, the
// one text style class, implements it, so a style read under this name is the same object. copy and merge are
// TextStyle.copy / merge as the shrunk code calls them: (style, color, fontSize, fontWeight, fontFamily,
// letterSpacing, textDecoration, shadow, textAlign, lineHeight, one more argument that is not kept, mask),
// where a set mask bit (in the order of TextStyle's parameters, as for goa) keeps the style's own value.
public interface Painter extends TextStyle {
    goa DEFAULT = goa.d;

    static goa copy(Painter style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object shadow, int textAlign, long lineHeight, Object extra,
            int mask) {
        goa copied = goa.a((goa) style, color, fontSize, fontWeight, null, letterSpacing, textDecoration, shadow,
                textAlign, lineHeight, null, mask);
        if ((mask & (1 << 5)) == 0 && fontFamily != null) {
            // Only the family is specified in this style, so merging lays just the family over the copy.
            copied = copied.merge(new goa(0L, 0L, null, fontFamily, 0L, 0, 0L, ~(1 << 5)));
        }
        return copied;
    }

    static goa merge(Painter style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object shadow, int textAlign, long lineHeight, Object extra,
            int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow, textAlign,
                lineHeight, extra, mask);
    }
}
