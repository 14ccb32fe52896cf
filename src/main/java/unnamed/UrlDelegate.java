package unnamed;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * Loads classes from a set of jar URLs for IsolatedClassLoader, which asks it first.
 */
public class UrlDelegate extends URLClassLoader {
    public UrlDelegate(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

    /** Finds the class in the jar URLs only (loading it once), without asking the parent first. */
    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded != null) {
                return loaded;
            }
            return super.findClass(name);
        }
    }
}
