package unnamed;

import android.util.Log;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The launcher's logger: log(level, tag, message, throwable) writes the line to android.util.Log
 * and, while a log file is open (currentLogFile), appends it there with a timestamp.
 *
 * The same class also carries the text-input IME options (singleLine, capitalization,
 * autoCorrect, keyboardType, imeAction, platform options) that KeyboardOptions.toImeOptions
 * builds; DEFAULT is the default set of them.
 */
public class Logger {

    /** The shared logger, also reached as shared and instance. */
    public static final Logger INSTANCE = new Logger(false, 0, true, 1, 1, null);
    public static final Logger shared = INSTANCE;
    public static final Logger instance = INSTANCE;

    /** Default IME options: multi-line, no capitalization, autocorrect, text keyboard, default action. */
    public static final Logger DEFAULT = new Logger(false, 0, true, 1, 1, null);

    /** The file the current session's log is appended to; null while none is open. */
    public static volatile File currentLogFile;

    private static final Object fileLock = new Object();

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final Object platformImeOptions;

    public Logger(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
    }

    protected Logger() {
        this(false, 0, true, 1, 1, null);
    }

    /** android.util.Log priority for a level given as LogLevel2 or any enum with such names. */
    static int priorityOf(Object level) {
        if (level instanceof LogLevel2) {
            return ((LogLevel2) level).priority;
        }
        String name = level == null ? "" : level.toString().toUpperCase(Locale.ROOT);
        switch (name) {
            case "VERBOSE":
                return Log.VERBOSE;
            case "DEBUG":
                return Log.DEBUG;
            case "INFO":
                return Log.INFO;
            case "WARN":
            case "WARNING":
                return Log.WARN;
            case "ERROR":
            case "ASSERT":
                return Log.ERROR;
            default:
                return Log.INFO;
        }
    }

    private static String letterOf(int priority) {
        switch (priority) {
            case Log.VERBOSE:
                return "V";
            case Log.DEBUG:
                return "D";
            case Log.INFO:
                return "I";
            case Log.WARN:
                return "W";
            default:
                return "E";
        }
    }

    /**
     * Logs message under tag at level; a throwable's stack trace follows the message. The level
     * may be LogLevel2 or any of the other level enums the code names (its name picks the
     * priority).
     */
    public static void log(Object level, String tag, String message, Throwable throwable) {
        write(level, tag, message, throwable);
    }

    /**
     * log called on the logger object (Logger.INSTANCE.log(...)), as Kotlin code calls it; same as
     * the static log.
     */
    public void log(Enum level, String tag, String message, Throwable throwable) {
        write(level, tag, message, throwable);
    }

    private static void write(Object level, String tag, String message, Throwable throwable) {
        int priority = priorityOf(level);
        String text = message == null ? "" : message;
        if (throwable != null) {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            text = text.isEmpty() ? trace.toString() : text + '\n' + trace;
        }
        Log.println(priority, tag, text);
        File file = currentLogFile;
        if (file != null) {
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ROOT).format(new Date());
            synchronized (fileLock) {
                try (FileWriter writer = new FileWriter(file, true)) {
                    writer.write(time + " " + letterOf(priority) + "/" + tag + ": " + text + "\n");
                } catch (IOException e) {
                    Log.w("Logger", "Could not write to the log file " + file, e);
                }
            }
        }
    }

    /** A line at level with no throwable, as Kotlin code calls it (Logger.log(level, tag, message)). */
    public static void log(Enum level, String tag, String message) {
        write(level, tag, message, null);
    }

    /** A warning with a throwable (Log.w(tag, message, throwable)). */
    public static void log(String tag, String message, Throwable throwable) {
        write(LogLevel2.WARNING, tag, message, throwable);
    }

    /** log under another name. */
    public static void error(Object level, String tag, String message, Throwable throwable) {
        write(level, tag, message, throwable);
    }

    /** log under its coded name. */
    public static void g(Object level, String tag, String message, Throwable throwable) {
        write(level, tag, message, throwable);
    }

    // restart: the suspend function RestartingContinuation re-enters; body not in the first commit.
    public Object restart(Object continuation) {
        throw LostComposable.of("Logger.restart");
    }
}
