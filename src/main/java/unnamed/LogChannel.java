/*
 * Wraps the java.util.logging Logger of a given name, mapping warn, error and debug to WARNING,
 * SEVERE and FINE.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A named logger channel over java.util.logging.
 */
public class LogChannel {
    public final String name;
    public final Logger logger;

    public LogChannel(String name) {
        this.name = name;
        // getLogger returns one logger per name, so channels with equal names share it.
        this.logger = Logger.getLogger(name);
    }

    public static LogChannel forName(String name) {
        return new LogChannel(name);
    }

    public void info(String message) {
        this.logger.info(message);
    }

    public void warn(String message) {
        this.logger.warning(message);
    }

    public void warn(String message, Throwable error) {
        this.logger.log(Level.WARNING, message, error);
    }

    public void error(String message, Throwable error) {
        this.logger.log(Level.SEVERE, message, error);
    }

    public void debug(String message) {
        // FINE is below the default INFO threshold, so debug lines are dropped unless the level is
        // lowered.
        this.logger.fine(message);
    }
}
