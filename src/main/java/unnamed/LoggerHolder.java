/*
 * Holds one shared log channel named after this class.
 */
package unnamed;

public abstract class LoggerHolder {
    public static final LogChannel LOG = LogChannel.forName(LoggerHolder.class.getName());
}
