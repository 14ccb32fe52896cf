package unnamed;

/** The library artifact download that ExportContinuation re-enters. */
public final class LibraryDownloads {
  private LibraryDownloads() {
  }

  // body not in the first commit
  public static Object downloadLibraryArtifacts(Object client, Object config, Object fileName, Object session,
      Object request, Object extra, Object continuation) {
    throw LostComposable.of("LibraryDownloads.downloadLibraryArtifacts");
  }
}
