package unnamed;

/**
 * Gives the keys that go with a KeySources' primary and secondary maps.
 */
public interface KeyContext {
    Iterable primaryKeys();

    Iterable secondaryKeys();
}
