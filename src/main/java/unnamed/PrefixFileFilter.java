/*
 * Accepts a file name only when it starts with the prefix plus a dot, so "log" accepts "log.txt"
 * but rejects "logs.txt".
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFileFilter implements FilenameFilter {
    public final String prefix;

    public PrefixFileFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File file, String name) {
        return name.startsWith(prefix.concat("."));
    }
}
