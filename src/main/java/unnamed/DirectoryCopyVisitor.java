/*
 * File-tree visitor that copies a directory: each directory met under the source root is created
 * at the same relative path under the target root, and each other file is copied there through
 * FileOperations.copyFile. The action runs at the start of every directory and file visit and is
 * also passed to copyFile, along with onError. Symbolic links are not copied: a directory reported
 * as a link has its subtree skipped, and a file reported as a link is logged and passed over.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

public final class DirectoryCopyVisitor extends SimpleFileVisitor {
    public final Action2 action;
    public final Path targetRoot;
    public final Path sourceRoot;
    public final Callback onError;

    public DirectoryCopyVisitor(Action2 action, Path targetRoot, Path sourceRoot, FileOperations fileOperations, Callback onError) {
        this.action = action;
        this.targetRoot = targetRoot;
        this.sourceRoot = sourceRoot;
        this.onError = onError;
    }

    @Override
    public final FileVisitResult preVisitDirectory(Object object, BasicFileAttributes basicFileAttributes) throws IOException {
        Path path = (Path) object;
        path.getClass();
        basicFileAttributes.getClass();
        this.action.run();
        if (basicFileAttributes.isSymbolicLink()) {
            return FileVisitResult.SKIP_SUBTREE;
        }
        // Relativize then resolve maps a source path onto the target tree, e.g. source root /a/src
        // with path /a/src/x/y and target root /b/dst gives /b/dst/x/y; the source root itself
        // maps to the target root.
        Path relativePath = sourceRoot.relativize(path);
        Path pathTarget = targetRoot.resolve(relativePath);
        Files.createDirectories(pathTarget);
        return FileVisitResult.CONTINUE;
    }

    @Override
    public final FileVisitResult visitFile(Object object, BasicFileAttributes basicFileAttributes) throws IOException {
        Path path = (Path) object;
        path.getClass();
        basicFileAttributes.getClass();
        this.action.run();
        if (basicFileAttributes.isSymbolicLink()) {
            Log2 log = Log2.INSTANCE;
            Log2.log("FmFileOps", "Skip symlink in dir copy: " + path);
            return FileVisitResult.CONTINUE;
        }
        Path relativePath = sourceRoot.relativize(path);
        Path pathTarget = targetRoot.resolve(relativePath);
        pathTarget.getClass();
        FileOperations.copyFile(path, pathTarget, this.action, this.onError);
        return FileVisitResult.CONTINUE;
    }
}
