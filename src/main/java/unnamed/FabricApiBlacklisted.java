package unnamed;

/** The resource is Fabric API, which is not installed this way. */
public final class FabricApiBlacklisted extends InstallFailure {
    public FabricApiBlacklisted(String message) {
        super(message, null);
    }
}
