package unnamed;

import java.io.File;

/** Which files a folder walk hands on: those with one of the extensions (all files when none is given). */
public class FileFilterSpec {
    public final java.util.List<String> extensions;

    public FileFilterSpec(java.util.List<String> extensions) {
        this.extensions = extensions;
    }

    public boolean accept(File file) {
        if (!file.isFile()) {
            return false;
        }
        if (extensions == null || extensions.isEmpty()) {
            return true;
        }
        String name = file.getName().toLowerCase(java.util.Locale.ROOT);
        for (String extension : extensions) {
            if (name.endsWith("." + extension.toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
