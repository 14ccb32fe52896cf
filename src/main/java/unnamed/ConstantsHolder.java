/*
 * Exposes Sentinel.DEFAULT as an interface constant named DEFAULT_VALUE.
 */
package unnamed;

public interface ConstantsHolder {
    Sentinel DEFAULT_VALUE = Sentinel.DEFAULT;
}
