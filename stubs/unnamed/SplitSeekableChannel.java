// Stand-in for commons-compress's ZipSplitReadOnlySeekableByteChannel under a readable name; hands on to it.
package unnamed;

import java.io.IOException;
import java.nio.channels.SeekableByteChannel;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.List;
import org.apache.commons.compress.archivers.zip.ZipSplitReadOnlySeekableByteChannel;

public final class SplitSeekableChannel {
  private SplitSeekableChannel() {
  }

  /** One read-only channel over the parts of a split archive, in disk order. */
  public static SeekableByteChannel open(List<Path> disks, OpenOption[] options) throws IOException {
    return ZipSplitReadOnlySeekableByteChannel.forPaths(disks, options);
  }
}
