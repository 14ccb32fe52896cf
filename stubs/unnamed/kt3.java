package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

// Stand-in for commons-io's FileUtils under its coded name: f deletes a file or folder quietly, l opens a file
// for writing (making its folder first), m checks that a directory exists.
public final class kt3 {
    private kt3() {
    }

    // A static field of the class that the code reads only so that the class is loaded first.
    public static int a;

    // commons-io's requireDirectoryExists: the file must exist (FileNotFoundException) and be a directory
    // (IllegalArgumentException); name says which argument it is.
    public static File m(File file, String name) throws java.io.FileNotFoundException {
        if (!file.exists()) {
            throw new java.io.FileNotFoundException(name + " does not exist: " + file);
        }
        if (!file.isDirectory()) {
            throw new IllegalArgumentException("Parameter '" + name + "' is not a directory: '" + file + "'");
        }
        return file;
    }

    public static boolean f(File file) {
        return FileUtils.deleteQuietly(file);
    }

    public static FileOutputStream l(File file) throws IOException {
        return FileUtils.openOutputStream(file);
    }

    // listFiles(directory, filter, recursive): adds to files every file below directory (all levels) that filter accepts.
    public static void h(File directory, java.util.Collection<File> files,
            org.apache.commons.io.filefilter.IOFileFilter filter) {
        files.addAll(FileUtils.listFiles(directory, filter, org.apache.commons.io.filefilter.TrueFileFilter.INSTANCE));
    }

    // sizeOf(file): the size in bytes of a file, or of a folder's contents.
    public static long o(File file) {
        return FileUtils.sizeOf(file);
    }
}
