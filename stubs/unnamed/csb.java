// Stand-in for the archive library's zip file (commons-compress ZipFile) under its coded name, the reader the app falls
// back to when java.util.zip cannot open an archive: it reads the entries from their local headers one after the
// other, so an archive whose central directory is damaged still opens. n lists the entries, a(name) finds one and
// b(entry) opens its content. G is the signature every local entry starts with.
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class csb implements Closeable {
  public static final byte[] G = {0x50, 0x4b, 0x03, 0x04};

  public final File file;
  public final ArrayList n = new ArrayList();

  public csb(File file) throws IOException {
    this.file = file;
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(file))) {
      for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
        n.add(new zrb(entry));
      }
    }
    if (n.isEmpty() && file.length() > 0) {
      throw new IOException("Not a zip archive: " + file);
    }
  }

  // getEntry(name): the entry of that name, or null.
  public zrb a(String name) {
    for (Object entry : n) {
      if (((zrb) entry).getName().equals(name)) {
        return (zrb) entry;
      }
    }
    return null;
  }

  // getInputStream(entry): the entry's content; closing it closes the archive stream it reads from.
  public InputStream b(zrb entry) throws IOException {
    ZipInputStream in = new ZipInputStream(new FileInputStream(file));
    for (ZipEntry current = in.getNextEntry(); current != null; current = in.getNextEntry()) {
      if (current.getName().equals(entry.getName())) {
        return new FilterInputStream(in) {
        };
      }
    }
    in.close();
    throw new IOException("Entry " + entry.getName() + " not found in " + file);
  }

  @Override
  public void close() {
  }
}
