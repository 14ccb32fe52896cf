package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;

/**
 * Stand-in for commons-io's AbstractFileFilter as the shrunk code has it: a(path) is the path test
 * (CONTINUE to accept, TERMINATE to reject); the File and name tests of a subclass decide the rest.
 */
public abstract class AbstractFileFilter implements FileFilter, FilenameFilter {
    public abstract FileVisitResult a(Path path);

    @Override
    public boolean accept(File file) {
        return accept(file.getParentFile(), file.getName());
    }

    @Override
    public boolean accept(File dir, String name) {
        return accept(new File(dir, name));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
