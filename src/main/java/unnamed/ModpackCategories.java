package unnamed;

/**
 * The CurseForge categories of modpacks a project record can name, matched by their CurseForge id. The table of
 * these categories (ids and names) is not in the code, so none is listed yet.
 */
public enum ModpackCategories implements SearchParameter, CurseForgeCategory {
    ;

    public static final EntryList<ModpackCategories> entries = new EntryList<>(values());

    /** entries under the name the loader lookup reads it by. */
    public static final EntryList<ModpackCategories> ENTRIES = entries;

    private final String curseForgeId;

    ModpackCategories(String curseForgeId) {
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
