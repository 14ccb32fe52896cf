/*
 * An exception type that passes two files and a message to CombinedIOException.
 */
package unnamed;

import java.io.File;

public final class FileTransferTask extends CombinedIOException {
    public FileTransferTask(File file, File otherFile, String message) {
        super(file, otherFile, message);
    }
}
