package unnamed;

/** The companion of CatalogInfo (reading it makes the class load). */
public final class CatalogInfoCompanion {
}
