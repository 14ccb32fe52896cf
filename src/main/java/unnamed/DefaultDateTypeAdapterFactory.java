/*
 * Supplies an ic2 adapter with DateStyle.DEFAULT only when type.a is exactly Date.class; any other
 * type, subclasses included, gets null.
 */
package unnamed;

import java.util.Date;

public class DefaultDateTypeAdapterFactory implements zxa {
    @Override
    public final yxa a(xn4 gson, j1b type) {
        if (type.a == Date.class) {
            return new ic2(DateStyle.DEFAULT, 0);
        }
        return null;
    }

    @Override
    public final String toString() {
        return "DefaultDateTypeAdapter#DEFAULT_STYLE_FACTORY";
    }
}
