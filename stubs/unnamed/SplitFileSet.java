package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

// Stand-in for the zip library's NumberedSplitRandomAccessFile under a readable name: the numbered parts of a split
// archive (name.zip.001, .002, ...) read as one file; reads and seeks run across the parts in order.
public class SplitFileSet extends RandomAccessSource {
  private final File[] parts;
  private final RandomAccessFile[] open;
  private long position;

  public SplitFileSet(File firstPart, File[] parts) throws FileNotFoundException {
    super(firstPart, "r");
    this.parts = parts;
    this.open = new RandomAccessFile[parts.length];
  }

  @Override
  public int read() throws IOException {
    byte[] one = new byte[1];
    return read(one, 0, 1) <= 0 ? -1 : one[0] & 0xFF;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    if (len == 0) {
      return 0;
    }
    long start = 0;
    for (int i = 0; i < parts.length; i++) {
      long size = parts[i].length();
      if (position < start + size) {
        if (open[i] == null) {
          open[i] = new RandomAccessFile(parts[i], "r");
        }
        open[i].seek(position - start);
        int n = open[i].read(b, off, (int) Math.min(len, start + size - position));
        if (n > 0) {
          position += n;
        }
        return n;
      }
      start += size;
    }
    return -1;
  }

  @Override
  public void seek(long pos) {
    // This only records the position and does no check, so a negative position is accepted here,
    // whereas RandomAccessFile.seek throws IOException for one; the error then comes from the
    // part's own seek on the next read.
    position = pos;
  }

  @Override
  public long getFilePointer() {
    return position;
  }

  @Override
  public long length() {
    long total = 0;
    for (File part : parts) {
      total += part.length();
    }
    return total;
  }

  @Override
  public void close() throws IOException {
    for (RandomAccessFile file : open) {
      if (file != null) {
        file.close();
      }
    }
    super.close();
  }
}
