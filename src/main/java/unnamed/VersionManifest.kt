package unnamed

import com.google.gson.annotations.SerializedName as in9

/**
 * Version manifest holding the latest release and snapshot ids and the list of available versions.
 *
 * @property latest Ids of the latest release and snapshot
 * @property versions All listed version entries
 */
data class VersionManifest(
    @in9("latest") private val latest: LatestVersions,
    @in9("versions") val versions: List<VersionEntry>
) {
    /**
     * Ids of the latest release and snapshot.
     */
    data class LatestVersions(
        @in9("release") private var release: String,
        @in9("snapshot") private var snapshot: String
    ) {
        /**
         * Replaces the generated text so it prints as Latest(...) rather than LatestVersions(...),
         * with both private ids shown.
         */
        override fun toString() = "Latest(release=$release, snapshot=$snapshot)"
    }

    /**
     * Metadata of a single listed version.
     *
     * @property id Version id
     * @property type Version type
     * @property url Location of the version's metadata
     * @property releaseTime Release timestamp
     * @property sha1 SHA-1 checksum, if present
     */
    data class VersionEntry(
        @in9("id") var id: String,
        @in9("type") var type: String,
        @in9("url") var url: String,
        @in9("time") private var time: String,
        @in9("releaseTime") var releaseTime: String,
        @in9("sha1") var sha1: String?,
        @in9("complianceLevel") private var complianceLevel: Int?
    ) {
        /**
         * Prints every field, including the private time and complianceLevel; a missing sha1 or
         * complianceLevel prints as "null".
         */
        override fun toString() =
            "Version(id=$id, type=$type, url=$url, time=$time, releaseTime=$releaseTime, " +
                "sha1=$sha1, complianceLevel=$complianceLevel)"
    }

    /**
     * A library as an installer profile lists it: its maven name and, when given, where its artifact lies
     * below the libraries folder.
     */
    data class Library(
        @in9("name") val name: String?,
        @in9("downloads") val downloads: Downloads?
    ) {
        data class Downloads(@in9("artifact") val artifact: Artifact?)

        data class Artifact(@in9("path") val path: String?)
    }

    /**
     * Creates a new [VersionManifest] with the same latest ids and the given versions.
     * @param versions Version entries of the new manifest
     */
    fun withVersions(versions: List<VersionEntry>) = VersionManifest(
        latest = this.latest,
        versions = versions
    )

    companion object {
        /** [withVersions] of manifest, as a static call. */
        @JvmStatic
        fun withVersions(manifest: VersionManifest, versions: List<VersionEntry>) = manifest.withVersions(versions)
    }
}
