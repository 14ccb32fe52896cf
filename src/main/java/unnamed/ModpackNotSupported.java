package unnamed;

/** A modpack that cannot be imported, and why: the pack itself is not supported, or its format is not one of the supported formats. */
public final class ModpackNotSupported implements ModpackImportResult {
    public enum Reason {
        UNSUPPORTED_PACK,
        UNSUPPORTED_FORMAT
    }

    public final Reason reason;

    public ModpackNotSupported(Reason reason) {
        this.reason = reason;
    }
}
