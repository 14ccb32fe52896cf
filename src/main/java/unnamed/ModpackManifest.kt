/*
 * Gson-mapped modpack manifest that exposes its game version, loaders and files through
 * ModInfoBase. Reading gameVersion without a minecraft block throws instead of returning null.
 */
package unnamed

import com.google.gson.annotations.SerializedName as in9

@Suppress("unused")
class ModpackManifest(
    @field:in9("manifestType") private val manifestType: String?,
    @field:in9("manifestVersion") private val manifestVersion: Int,
    @field:in9("name") override val name: String,
    @field:in9("version") private val version: String?,
    @field:in9("author") private val author: String?,
    @field:in9("overrides") val overrides: String?,
    @field:in9("minecraft") val minecraft: Minecraft?,
    @field:in9("files") val files: List<ManifestFile>?
) : ModInfoBase {
    // The game version and loaders ("fabric-0.16.92": loader id, then its version) the manifest names.
    override val gameVersion: String
        get() = minecraft?.gameVersion ?: throw IllegalStateException("The modpack manifest names no game version")

    /**
     * Each id is split at its first dash, so "forge-47.2.0" gives "forge" to "47.2.0". An id
     * without a dash maps to itself, and a repeated loader name keeps its last entry.
     */
    override val loaders: Map<String, String>
        get() = minecraft?.modLoaders.orEmpty().associate { it.id.substringBefore('-') to it.id.substringAfter('-') }

    /**
     * Nested "minecraft" block that the getters above read.
     */
    data class Minecraft(
        @field:in9("version") val gameVersion: String,
        @field:in9("modLoaders") val modLoaders: List<ModLoader>,
        @field:in9("recommendedRam") val recommendedRam: Int?
    ) {
        data class ModLoader(
            @field:in9("id") val id: String,
            @field:in9("primary") private val primary: Boolean
        )
    }

    data class ManifestFile(
        @field:in9("projectID") val projectID: Int,
        @field:in9("fileID") val fileID: Int,
        @field:in9("fileName") val fileName: String?,
        @field:in9("url") private val url: String?,
        @field:in9("required") private val required: Boolean
    ) {
        /**
         * An explicit url wins. Otherwise the path comes from fileID split by thousands, so
         * 4567890 gives 4567/890/fileName and 4567012 gives 4567/12 with no zero padding. The
         * result is null when neither url nor fileName is set.
         */
        val downloadUrl: String?
            get() = url ?: fileName?.let {
                buildString {
                    append("https://edge.forgecdn.net/files/")
                    append(fileID / 1000)
                    append("/")
                    append(fileID % 1000)
                    append("/")
                    append(it)
                }
            }
    }
}
