/*
 * Shares DefaultsProvider.DEFAULT as the interface constant DEFAULTS.
 */
package unnamed;

public interface Defaults6 {
    public static final DefaultsProvider DEFAULTS = DefaultsProvider.DEFAULT;
}
