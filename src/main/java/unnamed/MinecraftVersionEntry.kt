package unnamed

/** A game version of the version list: the manifest's entry, how it was released and, for a template, its data. */
data class MinecraftVersionEntry(
    val info: VersionManifest.VersionEntry,
    val releaseType: ReleaseType,
    val dataVersion: Int?,
    val displayName: String?,
) {
    /** The manifest's entry under the name the assistant's install tool reads it by. */
    val version: VersionManifest.VersionEntry get() = info

    /** The version's id in the manifest. */
    val id: String get() = info.id

    /** How it was released. */
    val type: ReleaseType get() = releaseType
}
