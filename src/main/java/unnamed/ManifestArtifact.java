package unnamed;

/** The file a manifest loader names for download: where it is fetched from and the checksum it must match. */
public interface ManifestArtifact {
  String location();

  String checksum();
}
