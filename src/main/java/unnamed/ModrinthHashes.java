package unnamed;

import kotlinx.serialization.Serializable;

/** The checksums Modrinth gives for a file: sha512 and sha1, as hex text; both required. */
@Serializable
public final class ModrinthHashes {
    public final String sha512;
    public final String sha1;

    public ModrinthHashes(String sha512, String sha1) {
        this.sha512 = sha512;
        this.sha1 = sha1;
    }

    /** From the serializer: seen has bit 0 for sha512 and bit 1 for sha1. */
    public ModrinthHashes(int seen, String sha512, String sha1) {
        if ((seen & 3) != 3) {
            PluginExceptions.throwMissingFieldException(seen, 3, ModrinthHashesSerializer.INSTANCE.getDescriptor());
        }
        this.sha512 = sha512;
        this.sha1 = sha1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModrinthHashes)) {
            return false;
        }
        ModrinthHashes o = (ModrinthHashes) other;
        return this.sha512.equals(o.sha512) && this.sha1.equals(o.sha1);
    }

    @Override
    public final int hashCode() {
        return this.sha512.hashCode() * 31 + this.sha1.hashCode();
    }

    @Override
    public final String toString() {
        return "Hashes(sha512=" + this.sha512 + ", sha1=" + this.sha1 + ")";
    }
}
