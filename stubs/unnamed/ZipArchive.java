package unnamed;

import java.io.File;
import java.util.List;
import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;

// Stand-in for zip4j's ZipFile under the readable name the decompiled code gives it: the library's own class, with
// its file headers under the name the code reads them by.
public class ZipArchive extends ZipFile {
  public ZipArchive(File file, char[] password) {
    super(file, password);
  }

  public List<FileHeader> fileHeaders() throws ZipException {
    return getFileHeaders();
  }
}
