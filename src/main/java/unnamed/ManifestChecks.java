package unnamed;

public class ManifestChecks {
}
