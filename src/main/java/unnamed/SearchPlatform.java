package unnamed;

/** Which download sites a search covers. */
public enum SearchPlatform {
    ALL,
    CURSEFORGE,
    MODRINTH
}
