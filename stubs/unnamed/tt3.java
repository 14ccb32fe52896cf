package unnamed;

import java.io.File;

/**
 * Stands in for a coded class that R8 merged from kotlin-stdlib helpers (kotlin.io's file
 * extensions among them).
 */
public final class tt3 {
    private tt3() {
    }

    /** File.deleteRecursively: deletes the folder and all in it; false when something could not be deleted. */
    public static boolean b0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** File.readLines: the file's lines as UTF-8 text. */
    public static java.util.List<String> h0(File file) {
        return kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8);
    }

    /** File.copyTo(target, overwrite = true) with the default buffer (mask 4): the copy made. */
    public static File a0(File file, File target, int mask) {
        return kotlin.io.FilesKt.copyTo(file, target, true, 8 * 1024);
    }

    /** File.copyRecursively(target, overwrite = true): copies the folder and all in it. */
    public static boolean Z(File file, File target) {
        return kotlin.io.FilesKt.copyRecursively(file, target, true, (f, e) -> {
            throw new java.io.UncheckedIOException(e);
        });
    }

    /** File.toRelativeString(base): the file's path relative to base. */
    public static String k0(File file, File base) {
        return kotlin.io.FilesKt.toRelativeString(file, base);
    }

    /** File.extension: the file name after its last dot (empty without one). */
    public static String c0(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    /** File.nameWithoutExtension: the file name up to its last dot (the whole name without one). */
    public static String d0(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot == -1 ? name : name.substring(0, dot);
    }

    /** File.readText(charset): the whole file as text. */
    public static String i0(File file, java.nio.charset.Charset charset) {
        try {
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), charset);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** File.writeText(text): the file's content replaced by text in UTF-8. */
    public static void m0(File file, String text) {
        try {
            java.nio.file.Files.write(file.toPath(), text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
