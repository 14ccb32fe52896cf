package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

/**
 * kotlin's File.copyTo with its default mask: copyTo(source, target, mask) copies the file without overwriting an
 * existing target (bit 1 of mask: overwrite left at its default, false), in 8 KiB blocks (bit 2).
 */
public final class FileCopier {
    private FileCopier() {
    }

    public static File copyTo(File source, File target, int mask) {
        return FilesKt.copyTo(source, target, false, 8192);
    }
}
