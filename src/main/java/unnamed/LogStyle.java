package unnamed;

import java.util.List;

/**
 * How the log viewer shows the lines of one log level: the level names it matches, the colour of
 * the line, and the message a line's timestamp gets (null for none).
 */
public final class LogStyle {
    public final List levelNames;
    public final long color;
    public final TimestampMessage timestamp;

    public LogStyle(List levelNames, long color, TimestampMessage timestamp) {
        this.levelNames = levelNames;
        this.color = color;
        this.timestamp = timestamp;
    }
}
