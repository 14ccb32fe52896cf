package unnamed;

/** A Legacy Fabric version a version can be installed with. */
public interface VersionProvider {
}
