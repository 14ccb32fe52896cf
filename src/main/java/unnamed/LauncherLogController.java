package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

/**
 * The main screen's view of a game log (the log a ShareGameLogAction names): loadLog reads the file's lines
 * into lines, the file into file; a file that cannot be read leaves no lines and its error in error.
 */
public final class LauncherLogController {
    public final MutableStateCell file = new MutableStateCell(null);
    public final MutableStateCell lines = new MutableStateCell(Collections.emptyList());
    public final MutableStateCell error = new MutableStateCell(null);

    public void loadLog(File log) {
        file.setValue(log);
        try {
            List<String> read = Files.readAllLines(log.toPath(), StandardCharsets.UTF_8);
            lines.setValue(read);
            error.setValue(null);
        } catch (IOException | RuntimeException e) {
            lines.setValue(Collections.emptyList());
            error.setValue(e);
        }
    }
}
