package unnamed;

/** How stable a Modrinth version is. */
public enum ModrinthVersionType {
    release,
    beta,
    alpha
}
