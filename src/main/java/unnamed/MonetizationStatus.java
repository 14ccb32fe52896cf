package unnamed;

/**
 * Whether a Modrinth project earns its authors money (modrinth.models.MonetizationStatus), serialized as
 * "monetized", "demonetized" and "force-demonetized".
 */
public enum MonetizationStatus {
    MONETIZED,
    DEMONETIZED,
    FORCE_DEMONETIZED
}
