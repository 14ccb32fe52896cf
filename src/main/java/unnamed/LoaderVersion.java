/*
 * Value pair of a mod loader and a version string, with equality, hashing and a readable toString.
 */
package unnamed;

public final class LoaderVersion {
    public final ModLoader loader;
    public final String version;

    public LoaderVersion(ModLoader modLoader, String str) {
        this.loader = modLoader;
        this.version = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoaderVersion)) {
            return false;
        }
        LoaderVersion loaderVersion = (LoaderVersion) obj;
        // loader is compared by reference, and version through objectsEqual.
        if (this.loader != loaderVersion.loader || !ComposeUtilsKt.objectsEqual(this.version, loaderVersion.version)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so a null version or loader throws
        // NullPointerException.
        return this.version.hashCode() + (this.loader.hashCode() * 31);
    }

    public final String toString() {
        return "LoaderVersion(loader=" + this.loader + ", version=" + this.version + ")";
    }
}
