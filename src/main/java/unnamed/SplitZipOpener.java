/*
 * Opens a zip archive at the builder's origin path as a ZipFileHandle, decoding names as UTF-8. It
 * reads the disk count from the archive's end record and rejects counts above maxDisks. When more
 * than one disk is reported, it reopens the archive as one channel over all split parts. If
 * reading fails, the channel is closed before the error propagates.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.channels.SeekableByteChannel;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public final class SplitZipOpener extends StreamBuilder {
  public final boolean trackOffsets = true;

  public static final Charset UTF8 = StandardCharsets.UTF_8;

  /** The maximum number of disks allowed for the newly opened archive; default 1 */
  public final long maxDisks = 1L;
  {
    // Makes UTF-8 both the active and the default charset for every builder instance.
    Charset previousDefault = defaultCharset;
    int charsetLevel = CharsetSupport.LEVEL;
    charset = UTF8 != null ? UTF8 : previousDefault;
    defaultCharset = UTF8;
  }

  public ZipFileHandle openArchive() throws IOException {
    var origin = this.origin;
    if (origin == null) {
      Checks.illegalState("origin == null");
      return null;
    }
    var finalFileAttributes = openOptions;
    // With no open options configured, the split-part channel is opened read-only.
    if (finalFileAttributes.length == 0) {
      finalFileAttributes = new OpenOption[] {StandardOpenOption.READ};
    }

    if (origin == null) {
      Checks.illegalState("origin == null");
      return null;
    }
{
  Path origin2 = origin.getPath();
  var maxDisks = this.maxDisks;
  byte[] headerBytes = ZipFileHandle.HEADER_BYTES;
  SeekableByteChannel archive = FileChannel.open(origin2, StandardOpenOption.READ);
  try {
    // Read numberOfDisks
    long numberOfDisks;

    // Both branches skip forward from wherever isZip64 left the channel and read the little-endian
    // disk field that follows.
    if (ZipFileHandle.isZip64(archive)) {
      // Zip64
      archive.position(archive.position() + 16);
      var arr = ByteBuffer.allocate(4);
      arr.order(ByteOrder.LITTLE_ENDIAN);
      ByteBuffers.readFullyFromChannel(archive, arr);
      arr.flip();

      int n = arr.getInt();
      // Masking keeps the unsigned 32-bit value, so a stored 0xFFFFFFFF counts as 4294967295
      // rather than -1.
      numberOfDisks = n & 0xFFFFFFFFL;
    } else {
      // Zip32
      archive.position(archive.position() + 4);
      var arr = ByteBuffer.allocate(2);
      arr.order(ByteOrder.LITTLE_ENDIAN);
      ByteBuffers.readFullyFromChannel(archive, arr);
      arr.flip();
      int n = arr.getShort();
      // The 16-bit value is masked as unsigned and then incremented: a stored 0 gives one disk,
      // and a stored 1 gives two, which exceeds the default maxDisks of 1 and throws below.
      numberOfDisks = (n & 0xFFFF) + 1L;
    }
    if (numberOfDisks > Math.min(maxDisks, Integer.MAX_VALUE)) {
      throw new IOException("Too many disks for zip archive, max=" + Math.min(maxDisks, Integer.MAX_VALUE) + " actual=" + numberOfDisks);
    }
    if (numberOfDisks > 1) {
      archive.close();

      Path root = origin2.getParent();
      String baseNameWithoutExtension = FileNames.getBaseName(Objects.toString(origin2.getFileName(), null));

      // Builds one path per disk index, from 0 to numberOfDisks - 1, from the origin's parent
      // folder and its base name.
      List<Path> disks = (List<Path>) IntStream.range(0, (int) numberOfDisks)
        .mapToObj(new SplitArchivePath(numberOfDisks, origin2, root, baseNameWithoutExtension))
        .collect(Collectors.toList());
      archive = SplitSeekableChannel.open(disks, finalFileAttributes);
    }
  } catch (Throwable e) {
    byte[] defaultBytes = ByteArrays.DEFAULT;
    if (archive != null) {
      try {
        archive.close();
      }
      catch (Exception closeError) {
      }
    }
    // Close failures are swallowed, so the original error is the one rethrown.
    throw e;
  }
  var archive2 = archive;

  String pathString = origin2.toString();
  var finalZipFileHandle = new ZipFileHandle(archive2, pathString, charset, trackOffsets);
  return finalZipFileHandle;
}
}
}
