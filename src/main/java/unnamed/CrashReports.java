package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

/** Writes the report of a launcher crash: the exception with its causes. */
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
                if (out.checkError()) {
                    throw new java.io.IOException("Cannot write " + file);
                }
            }
        } catch (Throwable failure) {
            onError.invoke(failure);
        }
    }

    /** The report's text: the stack trace, which the report's readers (the diagnostic report, the crash screen's share) show as it is. */
    public static String build(Throwable throwable) {
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        return trace.toString();
    }
}
