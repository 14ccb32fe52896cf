package unnamed;

public class MmcManifest {
}
