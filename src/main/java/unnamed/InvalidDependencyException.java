package unnamed;

/** A dependency the favourites installer refuses to install (a project LanguageLookup lists). */
public final class InvalidDependencyException extends RuntimeException {
    public InvalidDependencyException() {
        super();
    }
}
