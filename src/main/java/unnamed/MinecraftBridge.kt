package unnamed

import com.google.gson.Gson
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Reads the game's version manifest: from its cache file (games/minecraft_versions.json, FILE_MINECRAFT_VERSIONS)
 * unless refresh is asked or there is none, else from the address the launcher settings give (versionManifestUrl),
 * which is then kept in the cache file. The versions the manifest does not list are merged in (UnlistedVersionsMerger).
 */
object MinecraftBridge {
    /**
     * The manifest, with the unlisted versions when the launcher ships them; refresh asks the caches on the way for
     * a fresh copy. A reply that is not a manifest gives null.
     */
    fun ObjectList(refresh: Boolean): VersionManifest? {
        val cache = LauncherUtilsKt2.crashLogDir
        val text = if (!refresh && cache != null && cache.isFile) {
            cache.readText()
        } else {
            fetch(refresh).also { fetched -> cache?.run { parentFile?.mkdirs(); writeText(fetched) } }
        }
        val manifest = Gson().fromJson(text, VersionManifest::class.java) ?: return null
        return UnlistedVersionsMerger(manifest, null).invokeSuspend(Unit) as VersionManifest? ?: manifest
    }

    private fun fetch(refresh: Boolean): String {
        val address = LauncherSettings.manifestUrl.get() as String
        val connection = URL(address).openConnection() as HttpURLConnection
        try {
            if (refresh) {
                connection.useCaches = false
                connection.setRequestProperty("Cache-Control", "no-cache")
            }
            val code = connection.responseCode
            if (code / 100 != 2) {
                throw IOException("HTTP $code for $address")
            }
            return connection.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
        } finally {
            connection.disconnect()
        }
    }
}
