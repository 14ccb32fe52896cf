/*
 * A singleton that prints as "*". q returns a59.g when parameter.d has a non-empty CharSequence at
 * index constructorArgsCount, and a59.a otherwise.
 */
package unnamed;

import java.util.List;

public final class StarProjection extends gw2 implements t49 {
    public static final StarProjection INSTANCE = new StarProjection();

    @Override
    public final a59 q(m59 parameter, int constructorArgsCount) {
        List list = parameter.d;
        // With d = ["x"], a count of 0 gives a59.g, while a count of 1 is out of range and gives
        // a59.a. A negative count passes the size check, and then list.get throws
        // IndexOutOfBoundsException.
        if (constructorArgsCount < list.size() && ((CharSequence) list.get(constructorArgsCount)).length() > 0) {
            return a59.g;
        }
        return a59.a;
    }

    @Override
    public final String toString() {
        return "*";
    }
}
