package unnamed;

import java.io.File;
import java.util.List;

/**
 * Files picked for a folder: the folder (extraFiles, whose own files are collected too), the files picked
 * (pendingFiles), and those of both that were found to exist (existingFiles, filled in by the collecting task).
 */
public final class FileListState {
  public final File extraFiles;
  public final List pendingFiles;
  public List existingFiles;

  public FileListState(File folder, List files) {
    this.extraFiles = folder;
    this.pendingFiles = files;
  }
}
