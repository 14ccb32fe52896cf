package unnamed

import com.google.gson.annotations.SerializedName
import java.io.File
import java.io.IOException
import java.security.MessageDigest

// The files a game version needs as its version JSON lists them, read by the game file manager.

/** Where a file is fetched from and how it is checked: its SHA-1, size and whether it comes from the game's own repository. */
data class DownloadSpec(val sha1: String?, val url: String, val size: Long, val isVanilla: Boolean)

/** A downloadable file of a version JSON (asset index, artifact): its SHA-1, size, address and, for artifacts, path. */
data class FileDownload(
    @SerializedName("sha1") val sha1: String? = null,
    @SerializedName("size") val size: Long = 0L,
    @SerializedName("url") val url: String = "",
    @SerializedName("path") val path: String? = null,
)

/**
 * A game version's JSON as the file manager reads it: id is the asset index it uses (the "assets" key), download
 * that index's file, libraries what the game needs on its class path.
 */
data class GameVersionJson(
    @SerializedName("assets") val id: String? = null,
    @SerializedName("assetIndex") val download: FileDownload = FileDownload(),
    @SerializedName("libraries") val libraries: List<GameLibrary>? = null,
    @SerializedName("inheritsFrom") private val parentId: String? = null,
    @SerializedName("downloads") private val downloadList: VersionDownloads? = null,
) {
    /** The id of the version this one inherits from, if any. */
    fun inheritsFrom(): String? = parentId

    fun downloads(): VersionDownloads? = downloadList
}

/** The files a version JSON offers for download; client is the game jar. */
data class VersionDownloads(@SerializedName("client") private val client: ClientArtifact? = null) {
    fun clientArtifact(): ClientArtifact? = client
}

/** The game jar of a version: its address, SHA-1 and size. */
data class ClientArtifact(
    @SerializedName("url") private val url: String = "",
    @SerializedName("sha1") private val sha1: String? = null,
    @SerializedName("size") private val size: Long = -1L,
) {
    fun url(): String = url
    fun sha1(): String? = sha1
    fun size(): Long = size
}

/** A library of a version JSON: its maven name and either its artifact download or a repository to fetch it from. */
data class GameLibrary(
    @SerializedName("name") val name: String? = null,
    @SerializedName("downloads") val downloads: Downloads? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("sha1") val sha1: String? = null,
    // -1 when the JSON gives no size (a loader's libraries from its own repository).
    @SerializedName("size") val size: Long = -1L,
) {
    data class Downloads(@SerializedName("artifact") val artifact: FileDownload? = null)

    /**
     * Where the library lies below the libraries folder: the artifact's path when the JSON gives one, else the
     * maven layout of its name (group/artifact/version/artifact-version[-classifier].jar); null without a name.
     */
    fun getArtifactPath(): String? {
        downloads?.artifact?.path?.let { return it }
        val parts = name?.split(':') ?: return null
        if (parts.size < 3) return null
        val (group, artifact, version) = parts
        val classifier = if (parts.size > 3) "-" + parts[3] else ""
        return "${group.replace('.', '/')}/$artifact/$version/$artifact-$version$classifier.jar"
    }
}

/** An asset index: each asset's name with its hash and size, and how the assets are laid out. */
data class AssetIndex(
    @SerializedName("objects") val objects: Map<String, AssetObject>? = null,
    @SerializedName("virtual") val virtual: Boolean = false,
    @SerializedName("map_to_resources") val mapToResources: Boolean = false,
)

data class AssetObject(@SerializedName("hash") val hash: String = "", @SerializedName("size") val size: Long = 0L)

/** Fetches an asset from the first of urls that answers, into targetFile, checked by its SHA-1 and size. */
interface AssetFileDownloader {
    suspend fun download(urls: List<String>, sha1: String?, targetFile: File, expectedSize: Long)
}

/** Fetches a library like an asset; isVanilla tells the game's own repository from another one. */
interface LibraryDownloader {
    suspend fun download(urls: List<String>, sha1Hash: String?, targetFile: File, expectedSize: Long, isVanilla: Boolean)
}

/** Reads a JSON file already on disk, after checking it against the size and SHA-1 it should have. */
object JsonFileReader {
    @JvmStatic
    fun <T> read(file: File, sha1: String?, size: Long, type: Class<T>): T {
        if (!file.isFile) throw IOException("Missing file: $file")
        val bytes = file.readBytes()
        if (size > 0 && bytes.size.toLong() != size) {
            throw IOException("Size mismatch for $file: ${bytes.size} instead of $size")
        }
        if (sha1 != null) {
            val actual = MessageDigest.getInstance("SHA-1").digest(bytes).joinToString("") { "%02x".format(it) }
            if (!actual.equals(sha1, ignoreCase = true)) throw IOException("Checksum mismatch for $file")
        }
        return GsonProvider.gson.fromJson(String(bytes, Charsets.UTF_8), type)
            ?: throw IOException("Empty JSON file: $file")
    }
}
