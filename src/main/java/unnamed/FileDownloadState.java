package unnamed;

import java.io.File;

/** A file being downloaded: where it goes and its size in bytes. */
public class FileDownloadState implements TargetItem {
  public final File file;
  public final long size;

  public FileDownloadState(File file, long size) {
    this.file = file;
    this.size = size;
  }
}
