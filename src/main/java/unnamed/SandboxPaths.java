/*
 * Checks a user-supplied path against the emulated-storage root and returns its canonical File, or
 * null after logging why it was refused. Blank input, paths outside the root and paths containing
 * a protected directory are all refused. hasAllFilesAccess reports
 * Environment.isExternalStorageManager.
 */
package unnamed;

import android.os.Environment;

import java.io.File;
import java.util.List;

public abstract class SandboxPaths {
    /**
     * Substrings that are matched anywhere in the canonical path.
     */
    public static final List PROTECTED_DIRS = HttpVersions.listOf(new String[]{
            "/Android/data",
            "/Android/obb"
    });

    public static final boolean hasAllFilesAccess() {
        return Environment.isExternalStorageManager();
    }

    public static final File resolveStoragePath(String path) {
        try {
            String trimmed = StringUtils.trim(path).toString();
            // Blank or whitespace-only input is refused before any file access.
            if (StringUtils.isBlank(trimmed)) {
                Logger3.logInfo("路径不能为空");
                return null;
            }

            // 允许不带前导斜杠的相对路径，默认从模拟存储根目录开始
            String normalized = NumberParser.startsWith(trimmed, "/", false)
                    ? trimmed
                    : "/storage/emulated/0/" + trimmed;
            // Canonicalizing resolves ".." and links first, so "/storage/emulated/0/../1" becomes
            // "/storage/emulated/1" and fails the root check.
            File target = new File(normalized).getCanonicalFile();
            File root = new File("/storage/emulated/0").getCanonicalFile();

            // Accepts the root itself or paths under "root/"; the trailing slash stops
            // "/storage/emulated/0abc" from passing.
            if (!ComposeUtilsKt.objectsEqual(target.getPath(), root.getPath()) &&
                    !NumberParser.startsWith(target.getPath(),
                            root.getPath() + "/", false)) {
                Logger3.logError("只允许访问 /storage/emulated/0 下的文件");
                return null;
            }

            for (String protectedDir : (List<String>) PROTECTED_DIRS) {
                // Matches anywhere in the path, so "/storage/emulated/0/x/Android/data/y" is also
                // refused.
                if (StringUtils.contains(target.getPath(), protectedDir, false)) {
                    Logger3.logWarning(MessageBuilder.concat("禁止访问 ", protectedDir, "（系统保护区）"));
                    return null;
                }
            }

            return target;
        } catch (Throwable throwable) {
            // getCanonicalFile() may throw an IOException, which is passed on undeclared
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked generic cast lets the original throwable propagate unchanged; the return type
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
