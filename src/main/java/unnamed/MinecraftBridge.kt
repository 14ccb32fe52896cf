package unnamed

import com.google.gson.Gson
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Fetches the game's version manifest from the address the launcher settings give (versionManifestUrl). */
object MinecraftBridge {
    /**
     * The manifest as the server sends it; refresh asks the caches on the way for a fresh copy. A reply that is
     * not a manifest gives null.
     */
    fun ObjectList(refresh: Boolean): VersionManifest? {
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
            val text = connection.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
            return Gson().fromJson(text, VersionManifest::class.java)
        } finally {
            connection.disconnect()
        }
    }
}
