/*
 * Gives every implementer the shared DefaultValues.INSTANCE as DEFAULTS.
 */
package unnamed;

public interface DefaultsHolder {
    DefaultValues DEFAULTS = DefaultValues.INSTANCE;
}
