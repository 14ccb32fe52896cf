package unnamed;

import java.util.zip.ZipException;

/** A zip archive whose structure can't be read (a bad signature, size or offset). */
public class ZipFormatException extends ZipException {
    public ZipFormatException(String message) {
        super(message);
    }
}
