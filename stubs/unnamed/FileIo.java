package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import kotlin.io.FilesKt;

/**
 * Stand-in for kotlin's file helpers (kotlin.io.FilesKt) under a coded merged name; hands on to them.
 * An int last argument is the default-arguments mask of the original call.
 */
public final class FileIo {
    private FileIo() {
    }

    /** The whole file as text in the given charset. */
    public static String readText(File file, java.nio.charset.Charset charset) {
        return FilesKt.readText(file, charset);
    }

    public static String getExtension(File file) {
        return FilesKt.getExtension(file);
    }

    // The file's name without its extension (kotlin.io's nameWithoutExtension).
    public static String d0(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    public static String extension(File file) {
        return getExtension(file);
    }

    public static String extensionOf(File file) {
        return getExtension(file);
    }

    public static File resolve(File base, String relative) {
        return FilesKt.resolve(base, relative);
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static ArrayList readLines(File file) {
        return new ArrayList(FilesKt.readLines(file, StandardCharsets.UTF_8));
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, StandardCharsets.UTF_8);
    }

    public static void writeString(File file, String text, java.nio.charset.Charset charset) {
        FilesKt.writeText(file, text, charset);
    }

    /** copyTo with overwrite true unless bit 2 of the mask says it was left at its default (false). */
    public static File copyFile(File source, File target, int defaultsMask) {
        return FilesKt.copyTo(source, target, (defaultsMask & 2) == 0, 8192);
    }

    /** Moves by renaming, else by copying (overwriting) and deleting the source; true when moved. */
    public static boolean moveFile(File source, File target) {
        if (source.renameTo(target)) {
            return true;
        }
        FilesKt.copyTo(source, target, true, 8192);
        return FilesKt.deleteRecursively(source);
    }

    public static boolean moveFile(File source, File target, int defaultsMask) {
        return moveFile(source, target);
    }
}
