package unnamed;

/**
 * The CurseForge categories of resource packs a project record can name, matched by their CurseForge id. The table of
 * these categories (ids and names) is not in the code, so none is listed yet.
 */
public enum ResourcePackCategories implements SearchParameter, CurseForgeCategory {
    ;

    public static final EntryList<ResourcePackCategories> entries = new EntryList<>(values());

    /** entries under the name the loader lookup reads it by. */
    public static final EntryList<ResourcePackCategories> ENTRIES = entries;

    private final String curseForgeId;

    ResourcePackCategories(String curseForgeId) {
        this.curseForgeId = curseForgeId;
    }

    @Override
    public String getCurseForgeId() {
        return curseForgeId;
    }

    @Override
    public int rank() {
        return ordinal();
    }
}
