/*
 * Indexes name sources by each name they report, with a later registration replacing an earlier
 * one for the same name; registering another ServiceRegistry reports an error instead, and the
 * registry itself reports no names.
 */
package unnamed;

import java.util.HashMap;

public final class ServiceRegistry implements NameSource {
    public final HashMap lookup = new HashMap<>();


    public final void register(NameSource source) {
        if (!(source instanceof ServiceRegistry)) {
            for (String name : source.getNames()) {
                this.lookup.put(name, source);
            }
        } else {
            ErrorReporter2.reportError();
        }
    }
    @Override
    public final String[] getNames() {
        return new String[0];
    }
}
