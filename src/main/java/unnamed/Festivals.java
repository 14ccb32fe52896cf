/*
 * Holds a set of festival names and renders them as Festivals{...}, joined with no separator in
 * HashSet's unspecified order; an empty set gives Festivals{}.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class Festivals {
    public HashSet festivalNames;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Iterator it = this.festivalNames.iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
        }
        return "Festivals{" + sb.toString() + "}";
    }
}
