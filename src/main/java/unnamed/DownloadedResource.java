package unnamed;

import java.io.File;

/** A resource downloaded to its file. */
public final class DownloadedResource {
  public final ResourceItem resource;
  public final File file;

  public DownloadedResource(ResourceItem resource, File file) {
    this.resource = resource;
    this.file = file;
  }
}
