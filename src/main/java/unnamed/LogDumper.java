package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Hands the launcher's current log file (Logger.currentLogFile) to a callback line by line; nothing while none is open. */
public final class LogDumper {
    private LogDumper() {
    }

    public static void dump(cc4 onLine) throws IOException {
        File file = Logger.currentLogFile;
        if (file == null || !file.isFile()) {
            return;
        }
        try (BufferedReader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                onLine.invoke(line);
            }
        }
    }
}
