/*
 * Holds ten public state cells, each created with a null value; the class has no methods, so
 * callers read and replace each list through its cell.
 */
package unnamed;

/** The version lists the loader install screen fetched, one state per loader or add-on (null until fetched). */
public final class ActionList {
    /**
     * Each field is final, so the cell is never swapped; only its value changes, through setValue.
     */
    public final MutableStateCell fabricVersions = new MutableStateCell(null);
    public final MutableStateCell legacyFabricVersions = new MutableStateCell(null);
    public final MutableStateCell quiltVersions = new MutableStateCell(null);
    public final MutableStateCell forgeVersions = new MutableStateCell(null);
    public final MutableStateCell neoforgeVersions = new MutableStateCell(null);
    public final MutableStateCell cleanroomVersions = new MutableStateCell(null);
    public final MutableStateCell optifineVersions = new MutableStateCell(null);
    /**
     * The three API lists have cells of their own, apart from their loaders' cells above.
     */
    public final MutableStateCell fabricApiVersions = new MutableStateCell(null);
    public final MutableStateCell legacyFabricApiVersions = new MutableStateCell(null);
    public final MutableStateCell quiltApiVersions = new MutableStateCell(null);
}
