package unnamed

/** What a download platform of the search filter serves: the kinds of content it can be searched for. */
class PlatformSupport(val supportedKinds: Set<SourceKind>)

/**
 * The kinds of content the filter's platform serves. Both sites serve every asset class that has a content kind
 * (mods, modpacks, resource packs and shader packs; saves have none).
 */
fun platformInfo(filter: yh9): PlatformSupport =
    PlatformSupport(SearchConfig.values().mapNotNullTo(LinkedHashSet()) { SourceKind.of(it) })

/**
 * The sources a local search can be narrowed to by name: primaryEntries for the platforms of filter ordinals 0
 * and 1, secondaryEntries for ordinal 2. Their tables are not in the code, so both are empty.
 */
val primaryEntries: List<NamedEntry> = emptyList()
val secondaryEntries: List<NamedEntry> = emptyList()
