package unnamed;

import java.util.Objects;

/**
 * What the launcher keeps about a project of one kind (ModType) beyond a platform's search hit, looked up by
 * the project's slug: the slug and the name to show for it.
 */
public final class AssetInfo {
    public final String slug;
    public final String name;

    public AssetInfo(String slug, String name) {
        this.slug = slug;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssetInfo && Objects.equals(((AssetInfo) other).slug, slug)
                && Objects.equals(((AssetInfo) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slug, name);
    }

    @Override
    public String toString() {
        return name == null ? String.valueOf(slug) : name;
    }
}
