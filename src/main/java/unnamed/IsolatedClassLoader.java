/*
 * Class loader that asks its URL-backed delegate for every class first, even ones the parent could
 * load, and falls back to standard parent delegation only when the delegate throws
 * ClassNotFoundException; close releases the delegate.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Objects;

public final class IsolatedClassLoader extends ClassLoader implements Closeable {
    public final UrlDelegate delegate;

    public IsolatedClassLoader(ArrayList<URL> extraJars, ClassLoader parent) {
        super(parent);
        // getParent returns the parent passed to super, so a null parent fails here with
        // NullPointerException.
        delegate = new UrlDelegate(extraJars.toArray(new URL[0]), Objects.requireNonNull(getParent()));
    }

    @Override
    public final void close() throws IOException {
        delegate.close();
    }

    @Override
    public final synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        try {
            return delegate.findClass(name);
        } catch (ClassNotFoundException e) {
            // delegate failed, try default (will throw if not found)
            return super.loadClass(name, resolve);
        }
    }
}
