package unnamed;

/**
 * The CurseForge categories of the fourth asset class (SAVES in SearchConfig order) a project record can name, matched by their
 * CurseForge id. The table of these categories (ids and names) is not in the code, so none is listed yet.
 */
public enum ShaderCategories implements SearchParameter, CurseForgeCategory {
    ;

    public static final EntryList<ShaderCategories> entries = new EntryList<>(values());

    private final String curseForgeId;

    ShaderCategories(String curseForgeId) {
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
