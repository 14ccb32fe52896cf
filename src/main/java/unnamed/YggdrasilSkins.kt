package unnamed

import com.google.gson.JsonParser
import com.prinetec.zalithlauncher.game.account.Account
import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads the player's skin from the account's authentication server (its Yggdrasil session service) into the
 * account's skin file, and takes the skin's model (slim or classic). An account of no authentication server
 * (local, Microsoft), or one whose profile has no skin, has nothing to download.
 */
suspend fun Account.downloadYggdrasil() = withContext(Dispatchers.IO) {
    val base = otherBaseUrl
    val profile = profileId
    if (base == null || base == "0" || profile.isNullOrEmpty()) return@withContext
    val profileUrl = base.trimEnd('/') + "/sessionserver/session/minecraft/profile/" + profile
    val profileJson = JsonParser.parseString(readUrl(profileUrl)).asJsonObject
    val textures = profileJson.getAsJsonArray("properties")
        ?.map { it.asJsonObject }
        ?.firstOrNull { it.get("name")?.asString == "textures" }
        ?.get("value")?.asString ?: return@withContext
    val decoded = JsonParser.parseString(String(Base64.getDecoder().decode(textures), Charsets.UTF_8)).asJsonObject
    val skin = decoded.getAsJsonObject("textures")?.getAsJsonObject("SKIN") ?: return@withContext
    val skinUrl = skin.get("url")?.asString ?: return@withContext
    val slim = skin.getAsJsonObject("metadata")?.get("model")?.asString == "slim"
    val file = skinFile
    file.parentFile?.mkdirs()
    (URL(skinUrl).openConnection() as HttpURLConnection).run {
        val tmp = File(file.parentFile, file.name + ".tmp")
        try {
            inputStream.use { input -> tmp.outputStream().use { input.copyTo(it) } }
            if (!tmp.renameTo(file)) tmp.copyTo(file, overwrite = true)
        } finally {
            tmp.delete()
            disconnect()
        }
    }
    skinModelType = if (slim) SkinModelType.ALEX else SkinModelType.STEVE
}

/** downloadYggdrasil as a state machine calls it with its own continuation: Unit or the suspension marker. */
@Suppress("UNCHECKED_CAST")
fun Account.downloadYggdrasil(continuation: Any?): Any? =
    suspend { downloadYggdrasil() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

private fun readUrl(url: String): String {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        return connection.inputStream.bufferedReader().use { it.readText() }
    } finally {
        connection.disconnect()
    }
}
