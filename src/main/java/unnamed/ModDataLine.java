/*
 * Parses one semicolon-separated mod record into name, version, url, fileName and fileType, taken
 * from parts 0, 1, 3, 4 and 5. A null line throws NullPointerException.
 */
package unnamed;

import java.util.List;

public final class ModDataLine {
    public final String name;
    public final String version;
    public final String url;
    public final String fileName;
    public final String fileType;

    public ModDataLine(String line) {
        line.getClass();
        List parts = StringUtils.split(line, new String[]{";"}, 6, 2);
        // Any part count other than six logs the whole line as an error and then throws
        // NullPointerException, so no half-filled record is created.
        if (parts.size() != 6) {
            Logger3.error("Illegal mod data line, 6 items expected: ".concat(line));
            throw null;
        }
        this.name = (String) parts.get(0);
        this.version = (String) parts.get(1);
        StringUtils.split((CharSequence) parts.get(2), new String[]{","}, 0, 6);
        this.url = (String) parts.get(3);
        this.fileName = (String) parts.get(4);
        this.fileType = (String) parts.get(5);
    }
}
