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

    /**
     * Copies the folder's whole tree into target (existing files are overwritten), telling listener the
     * share of files copied (0..1) after each file.
     */
    public static void copyDirectory(File source, File target, ProgressListener listener) {
        java.util.List<File> files = new java.util.ArrayList<>();
        collectFiles(source, files);
        int done = 0;
        for (File file : files) {
            File copy = new File(target, source.toPath().relativize(file.toPath()).toString());
            FilesKt.copyTo(file, copy, true, 8192);
            done++;
            listener.setProgress((float) done / files.size());
        }
        target.mkdirs();
    }

    private static void collectFiles(File dir, java.util.List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collectFiles(child, out);
            } else {
                out.add(child);
            }
        }
    }
}
