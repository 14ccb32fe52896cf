/*
 * Maps a zero-based part index of a split archive to a file path. The last index returns the given
 * last part. Earlier indices name `baseName.zNN` in the directory, with NN being index + 1 padded
 * to two digits, and prefer an existing upper-case `.ZNN` file when the lower-case one is missing.
 */
package unnamed;

import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.function.IntFunction;

public final class SplitArchivePath implements IntFunction {
    public final long partCount;
    public final Path lastPart;
    public final Path directory;
    public final String baseName;

    @Override
    public final Object apply(int i) {
        // For example, with `partCount` 3, index 2 returns `lastPart`, while index 0 resolves
        // `base.z01`.
        if (i == this.partCount - 1) {
            return this.lastPart;
        }
        Path resolve = this.directory.resolve(String.format("%s.z%02d", Arrays.copyOf(new Object[]{this.baseName, Integer.valueOf(i + 1)}, 2)));
        if (!Files.exists(resolve, new LinkOption[0])) {
            Path resolve2 = this.directory.resolve(String.format("%s.Z%02d", Arrays.copyOf(new Object[]{this.baseName, Integer.valueOf(i + 1)}, 2)));
            if (Files.exists(resolve2, new LinkOption[0])) {
                return resolve2;
            }
            // When neither case exists, the lower-case path is returned, so the result may name a
            // file that does not exist.
            return resolve;
        }
        return resolve;
    }

    public SplitArchivePath(long partCount, Path lastPart, Path directory, String baseName) {
        this.partCount = partCount;
        this.lastPart = lastPart;
        this.directory = directory;
        this.baseName = baseName;
    }
}
