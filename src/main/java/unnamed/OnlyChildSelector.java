/*
 * Matches an element whose parent has exactly one counted child. With no name, every child counts;
 * otherwise only children whose o() equals the name count. When ofType is set and typeName is
 * null, the element's own o() is the name.
 */
package unnamed;

import java.util.List;

public final class OnlyChildSelector implements sx0 {
    public final boolean ofType;
    public final String typeName;

    public OnlyChildSelector(String typeName, boolean ofType) {
        this.ofType = ofType;
        this.typeName = typeName;
    }

    @Override
    public final boolean a(t89 element) {
        boolean ofType = this.ofType;
        String localName = this.typeName;
        if (ofType && localName == null) {
            localName = element.o();
        }
        r89 parent = element.b;
        int elementSize = 0;
        if (parent != null) {
            for (v89 v : (List<v89>) parent.a()) {
                v89 child = (t89) v;
                if (localName == null || child.o().equals(localName)) {
                    elementSize++;
                }
            }
        } else {
            // An element with no parent counts as its own only child, so it always matches.
            elementSize = 1;
        }
        // Example: a parent with children named a, b, a and name a counts 2, so the element does
        // not match.
        return elementSize == 1;
    }

    @Override
    public final String toString() {
        return this.ofType ? o91.q("only-of-type <", this.typeName, ">") : "only-child";
    }
}
