package unnamed;

// What exports a version as a modpack of one format (the owner of the export steps).
public interface PackExporter {
}
