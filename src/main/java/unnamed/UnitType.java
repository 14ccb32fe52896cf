package unnamed;

/**
 * A two-way unit kind; switches over it go through UnitSwitchMap.
 */
public enum UnitType {
    FIRST,
    SECOND
}
