package unnamed;

/** A loader whose manifest names one artifact to download (ManifestLoadCoroutine fetches it). */
public class ManifestLoader {
  // body not in the first commit
  public ManifestArtifact getArtifact() {
    throw LostComposable.of("ManifestLoader.artifact");
  }
}
