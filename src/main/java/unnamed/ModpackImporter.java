package unnamed;

/** A modpack import in progress: the manifest read from the pack and the version name the user chose for it. */
public class ModpackImporter {
  public PackManifest manifest;
  public String versionName;

  /** The modpack a parser recognized, the tasks that install it, and where and under which name it goes. */
  public DetectedModpack modpack;
  public final ModpackTaskList taskQueue = new ModpackTaskList();
  public android.content.Context context;
  public String instanceName;
  public java.io.File gameDir;

  /** The last status text the install reported. */
  public volatile String status;

  /** Completed once the queued downloads have finished (exceptionally when they failed). */
  public final java.util.concurrent.CompletableFuture<Void> downloads = new java.util.concurrent.CompletableFuture<>();

  public void onStatusChanged(String message) {
    status = message;
  }

  public void awaitDownloads() {
    downloads.join();
  }
}
