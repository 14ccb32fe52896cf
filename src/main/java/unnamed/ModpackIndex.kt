/*
 * Describes a modpack index for Gson, where each serialized name maps a field to its JSON key. The
 * game and format version are fixed. The dependencies map gives the game version, and once its
 * "minecraft" entry is dropped, it also gives the loaders. Files are held as FileEntry records
 * with their hashes, environment and download URLs.
 */
package unnamed

import com.google.gson.annotations.SerializedName as JsonName

class ModpackIndex(
    versionId: String?,
    name: String,
    summary: String?,
    files: Array<FileEntry>,
    dependencies: DependencyMap?,
) : ModInfoBase {

    /**
     * The same for every instance, so each serialized index carries the same game and format
     * values.
     */
    @JsonName("game") private val game = "minecraft"
    @JsonName("formatVersion") private val formatVersion = 1
    @JsonName("versionId") private val versionId = versionId
    @JsonName("name") override val name = name
    @JsonName("summary") val summary = summary
    @JsonName("files") val files = files
    @JsonName("dependencies") val dependencies: Map<String, String>? = dependencies

    // The game and loaders the index depends on ("minecraft", "fabric-loader", "quilt-loader", "forge", "neoforge").
    override val gameVersion: String
        get() = dependencies?.get("minecraft") ?: throw IllegalStateException("The modpack index names no game version")

    /**
     * Drops the "minecraft" key and strips a "-loader" suffix, so {"minecraft": "a",
     * "fabric-loader": "b"} gives {"fabric": "b"}; a null map gives an empty one.
     */
    override val loaders: Map<String, String>
        get() = dependencies.orEmpty().filterKeys { it != "minecraft" }.mapKeys { it.key.removeSuffix("-loader") }

    /**
     * One file of the pack, with its path, hashes, environment, download URLs and size in bytes.
     */
    class FileEntry(
        @JsonName("path") val path: String?,
        @JsonName("hashes") val hashes: Hashes?,
        @JsonName("env") val env: Environment2?,
        @JsonName("downloads") val downloads: Array<String>,
        @JsonName("fileSize") private val size: Long
    ) {
        // The same entry with the size under its JSON name, as the pack exporter passes it.
        constructor(path: String?, hashes: Hashes?, downloads: Array<String>, fileSize: Long, env: Environment2?) :
            this(path, hashes, env, downloads, fileSize)

        class Hashes(
            @JsonName("sha1") val sha1: String?,
            @JsonName("sha512") private val sha512: String?
        )
        
        /**
         * Both sides default to null when they are not given.
         */
        class Environment2(
            @JsonName("client") val client: String? = null,
            @JsonName("server") private val server: String? = null
        )
    }
    
}
