package unnamed;

public class ManifestType {
}
