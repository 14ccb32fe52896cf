package unnamed;

import java.io.File;

/**
 * Stands in for a coded class that R8 merged from kotlin-stdlib helpers (kotlin.io's file
 * extensions among them).
 */
public final class tt3 {
    private tt3() {
    }

    /** File.nameWithoutExtension: the file name up to its last dot (the whole name without one). */
    public static String d0(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot == -1 ? name : name.substring(0, dot);
    }
}
