/*
 * Provides two shared static instances: DEFAULT, a plain Holder, and EMPTY, an EmptyHolder.
 */
package unnamed;

public class Holder {
    public static final Holder DEFAULT = new Holder();
    public static final EmptyHolder EMPTY = new EmptyHolder();
}
