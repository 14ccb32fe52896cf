package unnamed;

public class MultiMcManifest {
}
