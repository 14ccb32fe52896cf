package unnamed;

import java.util.LinkedHashSet;

/**
 * Stand-in for the media library's MediaLibraryInfo (under a coded name): the names of the library
 * modules loaded so far.
 */
public final class jn6 {
    private static final LinkedHashSet<String> REGISTERED = new LinkedHashSet<>();
    private static String registeredModulesString = "media3.common";

    private jn6() {
    }

    /** registerModule. */
    public static synchronized void a(String name) {
        if (REGISTERED.add(name)) {
            registeredModulesString = registeredModulesString + ", " + name;
        }
    }

    public static synchronized String registeredModules() {
        return registeredModulesString;
    }
}
