package unnamed;

/**
 * What the loader install screen has chosen, one state per loader and add-on. The screens read the same states
 * under several names: fabric, fabricEnabled and fabricSelected are one state, and so on for each loader.
 */
public final class ModLoaderCompatibility {
    /**
     * The new version's choices in the install screen's order: the game version and release, the loader with its
     * build and add-on, the extension and its add-on, the patch and its add-on, and the optional part.
     */
    public final MutableStateCell version = new MutableStateCell(null);
    public final MutableStateCell release = new MutableStateCell(null);
    public final MutableStateCell loader = new MutableStateCell(null);
    public final MutableStateCell loaderBuild = new MutableStateCell(null);
    public final MutableStateCell loaderAddon = new MutableStateCell(null);
    public final MutableStateCell extension = new MutableStateCell(null);
    public final MutableStateCell extensionAddon = new MutableStateCell(null);
    public final MutableStateCell patch = new MutableStateCell(null);
    public final MutableStateCell patchAddon = new MutableStateCell(null);
    public final MutableStateCell optional = new MutableStateCell(null);
    public final MutableStateCell fabricEnabled = new MutableStateCell(null);
    public final MutableStateCell legacyFabricEnabled = new MutableStateCell(null);
    public final MutableStateCell quiltEnabled = new MutableStateCell(null);
    public final MutableStateCell forgeEnabled = new MutableStateCell(null);
    public final MutableStateCell neoforgeEnabled = new MutableStateCell(null);
    public final MutableStateCell cleanroomEnabled = new MutableStateCell(null);
    public final MutableStateCell optifineEnabled = new MutableStateCell(null);
    public final MutableStateCell fabricApiEnabled = new MutableStateCell(null);
    public final MutableStateCell legacyFabricApiEnabled = new MutableStateCell(null);
    public final MutableStateCell quiltApiEnabled = new MutableStateCell(null);

    /** The loader an add-on list belongs to, and the add-on version picked from that list. */
    public final MutableStateCell legacyFabricBase = new MutableStateCell(null);
    public final MutableStateCell quiltBase = new MutableStateCell(null);
    public final MutableStateCell legacyFabricApiBase = new MutableStateCell(null);
    public final MutableStateCell legacyFabricSelected = new MutableStateCell(null);
    public final MutableStateCell quiltSelected = new MutableStateCell(null);
    public final MutableStateCell legacyFabricApiSelected = new MutableStateCell(null);

    public final MutableStateCell fabric = fabricEnabled;
    public final MutableStateCell fabricSelected = fabricEnabled;
    public final MutableStateCell legacyFabric = legacyFabricEnabled;
    public final MutableStateCell quilt = quiltEnabled;
    public final MutableStateCell forge = forgeEnabled;
    public final MutableStateCell forgeSelected = forgeEnabled;
    public final MutableStateCell neoForge = neoforgeEnabled;
    public final MutableStateCell neoforgeSelected = neoforgeEnabled;
    public final MutableStateCell cleanroom = cleanroomEnabled;
    public final MutableStateCell cleanroomSelected = cleanroomEnabled;
    public final MutableStateCell optiFine = optifineEnabled;
}
