package unnamed;

/** A warning the main screen shows in a dialog until it is answered (the launcher state's warningInfo; null: none). */
public interface WarningInfo {
}
