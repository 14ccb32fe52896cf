package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stand-in for a coded class of merged library members: n is the empty map (kotlin's emptyMap(), EmptyMap), as the
// decompiled code passes it for a layout without alignment lines.
public final class oa3 extends AbstractMap<Object, Object> {
    public static final oa3 n = new oa3();

    private oa3() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
