package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

// Stand-in for the zip library's split output stream under a readable name: writes an archive into
// randomAccessFile; with a splitLength (-1 for an archive in one file) it starts a new part whenever the
// current one is full, renaming the full part to name.z01, name.z02, ... (splitIndex counts them).
public class SplitFileHandle {
  public final File file;
  public final long splitLength;
  public RandomAccessFile randomAccessFile;
  public int splitIndex;
  private long bytesInSplit;

  public SplitFileHandle(File file, long splitLength) throws IOException {
    this.file = file;
    this.splitLength = splitLength;
    this.randomAccessFile = new RandomAccessFile(file, "rw");
  }

  public void write(byte[] bytes, int offset, int length) throws IOException {
    if (splitLength == -1L) {
      randomAccessFile.write(bytes, offset, length);
      bytesInSplit += length;
      return;
    }
    while (length > 0) {
      if (bytesInSplit >= splitLength) {
        startNextSplit();
      }
      int count = (int) Math.min(length, splitLength - bytesInSplit);
      randomAccessFile.write(bytes, offset, count);
      bytesInSplit += count;
      offset += count;
      length -= count;
    }
  }

  private void startNextSplit() throws IOException {
    randomAccessFile.close();
    String name = file.getName();
    int dot = name.lastIndexOf('.');
    String base = dot < 0 ? name : name.substring(0, dot);
    int number = splitIndex + 1;
    File part = new File(file.getParentFile(), base + (number < 10 ? ".z0" : ".z") + number);
    if (!file.renameTo(part)) {
      throw new IOException("Could not rename " + file + " to " + part);
    }
    randomAccessFile = new RandomAccessFile(file, "rw");
    splitIndex++;
    bytesInSplit = 0L;
  }

  public void close() throws IOException {
    randomAccessFile.close();
  }
}
