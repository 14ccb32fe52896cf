package unnamed;

/**
 * A per-version switch that can also leave the choice to the launcher-wide setting: follow the
 * global setting, on, or off.
 */
public enum SettingState {
    FOLLOW_GLOBAL,
    ENABLE,
    DISABLE;

    /** The switch's value, with the launcher-wide value used when following it. */
    public boolean resolve(boolean global) {
        switch (this) {
            case ENABLE:
                return true;
            case DISABLE:
                return false;
            default:
                return global;
        }
    }
}
