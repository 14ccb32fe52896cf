/*
 * Builds four shared log styles when the class loads, each matched by an upper-case and a
 * title-case level name.
 */
package unnamed;

import java.util.List;

public abstract class LogLevelStyles {

    public static final LogStyle infoStyle;
    public static final LogStyle errorStyle;
    public static final LogStyle debugStyle;
    public static final LogStyle warnStyle;

    static {
        List listOf = ComposeUtils2.listOf(new String[]{"INFO", "Info"});
        int i = TimestampMessage.DEFAULT_LEVEL;
        long j = TimestampMessage.DEFAULT_COLOR;
        long j2 = 4282675538L;
        long m = ComposeUtilsKt.shiftColorBits(j2);
        TimestampMessage timestampMessage = new TimestampMessage(m);
        // Info, debug and warn keep the default color as the style color and put their own
        // converted color in a TimestampMessage.
        infoStyle = new LogStyle(listOf, j, timestampMessage);
        List listOf2 = ComposeUtils2.listOf(new String[]{"ERROR", "Error"});
        long m2 = ComposeUtilsKt.shiftColorBits(4285180787L);
        // Error instead uses its converted color as the style color and has no TimestampMessage.
        errorStyle = new LogStyle(listOf2, m2, null);
        List listOf3 = ComposeUtils2.listOf(new String[]{"DEBUG", "Debug"});
        long m3 = ComposeUtilsKt.shiftColorBits(4282608013L);
        TimestampMessage timestampMessage2 = new TimestampMessage(m3);
        debugStyle = new LogStyle(listOf3, j, timestampMessage2);
        List listOf4 = ComposeUtils2.listOf(new String[]{"WARN", "Warn"});
        long j3 = 4284837494L;
        long m4 = ComposeUtilsKt.shiftColorBits(j3);
        TimestampMessage timestampMessage3 = new TimestampMessage(m4);
        warnStyle = new LogStyle(listOf4, j, timestampMessage3);
    }
}
