/*
 * Tests an input in one of three ways chosen by kind: a map entry must have a non-null key, a
 * string must be non-null, and otherwise an aa5 must have b and c equal to two fixed strings.
 */
package unnamed;

import java.util.Map;

public final class EntryPredicate implements Predicate2 {
    public final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object input) {
        switch (kind) {
            case 0:
                return ((Map.Entry) input).getKey() != null;
            case 1:
                return (String) input != null;
            default:
                aa5 info = (aa5) input;
                return info.b.equals("com.apple.iTunes") && info.c.equals("iTunSMPB");
        }
    }
}
