package unnamed;

import java.io.File;

/** An update found for a local mod file: the file, the remote version it is, its project and the version to get. */
public final class ModUpdateData {
  public final File file;
  public final RemoteModVersion remote;
  public final RemoteProjectInfo project;
  public final VersionChoice version;

  public ModUpdateData(File file, RemoteModVersion remote, RemoteProjectInfo project, VersionChoice version) {
    this.file = file;
    this.remote = remote;
    this.project = project;
    this.version = version;
  }
}
