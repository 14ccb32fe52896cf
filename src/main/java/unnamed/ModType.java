package unnamed;

import java.util.Collections;
import java.util.List;

/** Kind of a downloadable project as ComposeMiscKt.toModType sorts it: a mod, a modpack, or nothing. */
public enum ModType {
    MOD,
    MODPACK,
    EMPTY;

    /**
     * What the launcher knows about the projects of this kind, one entry per slug. The entries are not in the
     * code this was built from, so it holds none.
     */
    public final List<AssetInfo> entries = Collections.emptyList();

    /** The entry for a project's slug, or null when this kind has none for it. */
    public AssetInfo b(String slug) {
        if (slug == null) {
            return null;
        }
        for (AssetInfo info : entries) {
            if (slug.equals(info.slug)) {
                return info;
            }
        }
        return null;
    }
}
