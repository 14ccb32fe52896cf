/*
 * Holds one shared default BundleFactory, built with argument 18.
 */
package unnamed;

public final class Defaults7 {
    public static final BundleFactory DEFAULT_CONFIG = new BundleFactory(18);
}
