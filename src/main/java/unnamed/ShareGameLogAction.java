/*
 * Event asking to share one game log file. Two events are equal when their File objects are equal,
 * and the hash and text form also come from the file.
 */
package unnamed;

import java.io.File;

public final class ShareGameLogAction implements GameLogAction, MainEvent {

    public final File logFile;

    public ShareGameLogAction(File file) {
        this.logFile = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null before logFile is compared.
        return (obj instanceof ShareGameLogAction) && this.logFile.equals(((ShareGameLogAction) obj).logFile);
    }

    @Override
    public final int hashCode() {
        return this.logFile.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareGameLog(logFile=" + this.logFile + ")";
    }
}
