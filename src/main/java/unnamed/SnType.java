package unnamed;

/**
 * A three-way kind; switches over it go through SnTypeSwitchMap.
 */
public enum SnType {
    FIRST,
    SECOND,
    THIRD
}
