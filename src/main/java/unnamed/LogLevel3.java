/*
 * Five log level constants, LevelDebug through LevelNone, with ordinals 0 to 4.
 */
package unnamed;

public enum LogLevel3 {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone;

    LogLevel3() {
    }
}
