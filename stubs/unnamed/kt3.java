package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

// Stand-in for commons-io's FileUtils under its coded name: f deletes a file or folder quietly, l opens a file
// for writing (making its folder first).
public final class kt3 {
    private kt3() {
    }

    public static boolean f(File file) {
        return FileUtils.deleteQuietly(file);
    }

    public static FileOutputStream l(File file) throws IOException {
        return FileUtils.openOutputStream(file);
    }
}
