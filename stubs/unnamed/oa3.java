package unnamed;

// Stand-in for a coded class of merged library members: n is the empty map (kotlin's emptyMap()), as the
// decompiled code passes it for a layout without alignment lines.
public final class oa3 {
    public static final java.util.Map<Object, Object> n = java.util.Collections.emptyMap();

    private oa3() {
    }
}
