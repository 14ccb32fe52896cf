package unnamed

/**
 * Subclassing keeps the generic List<VersionManifest.Entry> type, which erasure would otherwise
 * drop.
 */
class ListTypeToken : TypeToken<List<VersionManifest.Entry>>()
