package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.SeekableByteChannel;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;

// Stand-in for commons-compress's ZipFile under a readable name: it hands on to the real ZipFile read from the
// channel. index maps entry names to their entries, filled by the caller; isZip64 finds the end of the central
// directory the way ZipFile does before it counts the disks of a split archive.
public class ZipFileHandle implements java.io.Closeable {
  // The signature of the end of central directory record ("PK\5\6").
  public static final byte[] HEADER_BYTES = {0x50, 0x4b, 0x05, 0x06};
  private static final int ZIP64_LOCATOR_SIGNATURE = 0x07064b50;
  private static final int EOCD_SIGNATURE = 0x06054b50;
  private static final int EOCD_MIN_LENGTH = 22;
  private static final int ZIP64_LOCATOR_LENGTH = 20;

  public final ZipFile zipFile;
  public final String name;
  public final Map<String, LinkedList> index = new HashMap<>();

  public ZipFileHandle(SeekableByteChannel channel, String name, Charset charset, boolean useUnicodeExtraFields)
      throws IOException {
    this.name = name;
    this.zipFile = ZipFile.builder().setSeekableByteChannel(channel).setCharset(charset)
        .setUseUnicodeExtraFields(useUnicodeExtraFields).get();
  }

  /** The entry of that name, or null when the archive has none. */
  public ZipEntryHandle openEntry(String entryName) {
    return zipFile.getEntry(entryName) == null ? null : new ZipEntryHandle(entryName);
  }

  /** The contents of the entry; the caller closes the stream. */
  public InputStream openStream(ZipEntryHandle entry) throws IOException {
    ZipArchiveEntry found = zipFile.getEntry(entry.name);
    if (found == null) {
      throw new IOException("No entry " + entry.name + " in " + name);
    }
    return zipFile.getInputStream(found);
  }

  @Override
  public void close() throws IOException {
    zipFile.close();
  }

  /**
   * Positions the channel at the zip64 end of central directory locator and gives true when the archive has one,
   * else at the end of central directory record and gives false. An archive without that record is an error.
   */
  public static boolean isZip64(SeekableByteChannel channel) throws IOException {
    long size = channel.size();
    long stop = Math.max(0L, size - EOCD_MIN_LENGTH - 0xFFFF);
    ByteBuffer word = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
    for (long pos = size - EOCD_MIN_LENGTH; pos >= stop; pos--) {
      if (readInt(channel, pos, word) == EOCD_SIGNATURE) {
        long locator = pos - ZIP64_LOCATOR_LENGTH;
        if (locator >= 0 && readInt(channel, locator, word) == ZIP64_LOCATOR_SIGNATURE) {
          channel.position(locator);
          return true;
        }
        channel.position(pos);
        return false;
      }
    }
    throw new java.util.zip.ZipException("Archive is not a ZIP archive");
  }

  private static int readInt(SeekableByteChannel channel, long position, ByteBuffer word) throws IOException {
    word.clear();
    channel.position(position);
    while (word.hasRemaining()) {
      if (channel.read(word) < 0) {
        return 0;
      }
    }
    word.flip();
    return word.getInt();
  }
}
