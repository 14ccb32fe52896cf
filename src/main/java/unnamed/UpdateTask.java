package unnamed;

/**
 * A modpack import as its loader-retrieval step (GameUpdateDownloadLambda) reads it: what the pack targets, the
 * version name the user chose, and the game download worked out from both (null until that step sets it).
 */
public interface UpdateTask {
  /** What the pack targets: the manifest its extraction read. */
  PackManifest resolveTarget();

  String getTargetVersionName();

  GameDownloadInfo getGameDownloadInfo();

  void setGameDownloadInfo(GameDownloadInfo info);
}
