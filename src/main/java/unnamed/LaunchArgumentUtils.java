/*
 * Helpers for launch configuration: one builds a path named after a file plus a suffix, and one
 * reads a non-blank minecraftArguments string from a config section.
 */
package unnamed;

import java.io.File;

public abstract class LaunchArgumentUtils {
    public static final String suffixedFilePath(File prefer, String vararg) {
        // A null file gives null. For a file named lib and suffix x, the name lib.x is resolved
        // through FileIo.resolve against the file and returned as an absolute path.
        if (prefer != null) {
            return FileIo.resolve(prefer, prefer.getName() + "." + vararg).getAbsolutePath();
        }
        return null;
    }

    public static final String minecraftArguments(ConfigSection self) {
        ConfigValue configValue = self.get("minecraftArguments");
        // Only a JsonObjectReader value is read. Any other type, a missing key or a blank string
        // yields null.
        ConfigValue primitive = configValue instanceof JsonObjectReader ? configValue : null;
        String m = primitive != null ? primitive.getAsString() : null;
        if (m == null) {
            m = "";
        }
        if (StringUtils.isBlank(m)) {
            return null;
        }
        return m;
    }
}
