/*
 * l58 subclass that forwards its String and int to the superclass constructor.
 */
package unnamed;

public final class DefaultEntry extends l58 {

    public static final DefaultEntry DEFAULT = new DefaultEntry(null, 2);

    public DefaultEntry(String str, int i) {
        super(str, i);
    }
}
