package unnamed

import com.google.gson.reflect.TypeToken

/**
 * Subclassing keeps the generic List<VersionManifest.VersionEntry> type, which erasure would otherwise
 * drop.
 */
class ListTypeToken : TypeToken<List<VersionManifest.VersionEntry>>()
