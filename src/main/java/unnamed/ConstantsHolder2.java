/*
 * Exposes one shared Config, built with 29, as an implicitly static interface constant.
 */
package unnamed;

public interface ConstantsHolder2 {
    Config defaultConfig = new Config(29);
}
