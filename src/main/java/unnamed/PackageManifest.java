package unnamed;

/** The launch settings an imported package asks for: extra JVM arguments and a server to join (each null when unset). */
public class PackageManifest {
    public final String jvmArgs;
    public final String serverIp;

    public PackageManifest(String jvmArgs, String serverIp) {
        this.jvmArgs = jvmArgs;
        this.serverIp = serverIp;
    }
}
