package unnamed;

public class FileManifest {
}
