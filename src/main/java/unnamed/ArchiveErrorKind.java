package unnamed;

/**
 * Why an archive could not be opened for a password: the one given was wrong, or none was given
 * though the archive needs one. ConfigException carries it and takes its message from it.
 */
public enum ArchiveErrorKind {
    WRONG("Wrong password"),
    REQUIRED("Password required");

    public final String message;

    ArchiveErrorKind(String message) {
        this.message = message;
    }
}
