package unnamed;

/** A category a CurseForge project is filed under, by its CurseForge id. */
public final class CategoryRef {
    public final int id;
    public final String name;

    public CategoryRef(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
