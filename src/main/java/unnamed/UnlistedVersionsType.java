package unnamed;

import java.util.List;

/** The type of the bundled unlisted versions file: a list of version manifest entries. */
public final class UnlistedVersionsType extends JsonTypeToken<List<VersionManifest.VersionEntry>> {
}
