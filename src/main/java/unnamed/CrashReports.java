package unnamed;

import android.os.Build;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/** Writes the report of a launcher crash: when, on what device, and the exception with its causes. */
public final class CrashReports {

    private CrashReports() {
    }

    /**
     * Writes the report for throwable to file (replacing an older one, making its folder). A failure to
     * write goes to onError (a Function1 taking the exception) instead of being thrown, since the
     * launcher is already failing when this runs.
     */
    public static void write(File file, Throwable throwable, Callback onError) {
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new java.io.IOException("Cannot create " + parent);
            }
            try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file, false), StandardCharsets.UTF_8))) {
                out.print(build(throwable));
            }
        } catch (Throwable failure) {
            onError.invoke(failure);
        }
    }

    /** The report's text. */
    public static String build(Throwable throwable) {
        StringBuilder sb = new StringBuilder();
        sb.append("---- Launcher crash report ----\n");
        sb.append("Time: ").append(ZonedDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)).append('\n');
        sb.append("Device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        sb.append("Android: ").append(Build.VERSION.RELEASE).append(" (API ").append(Build.VERSION.SDK_INT).append(")\n");
        sb.append("ABIs: ").append(String.join(", ", Build.SUPPORTED_ABIS == null ? new String[0] : Build.SUPPORTED_ABIS)).append("\n\n");
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        sb.append(trace);
        return sb.toString();
    }
}
