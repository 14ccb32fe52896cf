/*
 * File filter whose rule is fixed by the kind chosen at construction, and accept switches on kind
 * on every call. Two of the rules also require the entry to be a regular file.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

public final class FileTypeFilter implements FileFilter {
    public final int kind;
    public FileTypeFilter(int k) {
        kind = k;
    }

    @Override
    public final boolean accept(File pathname) {
        switch (kind) {
            case 0:
                // Log files named fm_*.log
                boolean z = false;
                if (pathname.isFile()) {
                    String path = pathname.getName();
                    path.getClass();
                    if (PathStrings.startsWith(path, "fm_", false)) {
                        String path2 = pathname.getName();
                        path2.getClass();
                        if (PathStrings.endsWith(path2, ".log", false)) {
                            z = true;
                        }
                    }
                }
                return z;
            // This branch does not call isFile, so a directory whose name ends in .jar is accepted
            // as well.
            case 1:
                // Any entry ending in .jar
                String path3 = pathname.getName();
                path3.getClass();
                return PathStrings.endsWith(path3, ".jar", false);
            // Every kind other than 0 and 1 lands here, including negative values.
            default:
                // PNG files
                boolean z2 = false;
                if (pathname.isFile()) {
                    // Lower-casing with Locale.ROOT makes "IMG.PNG" match the same way under any
                    // default locale.
                    String lowerCase = FileIo.getExtension(pathname).toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    if (lowerCase.equals("png")) {
                        z2 = true;
                    }
                }
                return z2;
        }
    }
}
