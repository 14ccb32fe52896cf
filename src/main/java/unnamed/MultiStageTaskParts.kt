package unnamed

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import com.prinetec.zalithlauncher.game.version.installed.Version
import android.net.Uri

// The helpers the account, mod site and import steps of MultiStageTask.kt call.

/** The text of a string resource in the app's language. */
fun localizedString(id: Int): String = Strings.getString(id)

/**
 * Makes capeId the account's active cape at Minecraft services (baseUrl), with the account's access token: the
 * services' public PUT /minecraft/profile/capes/active (sendCapeRequest).
 */
suspend fun changeCape(baseUrl: String, accessToken: String?, capeId: String, kind: Int): Any? =
    sendCapeRequest("$baseUrl/minecraft/profile/capes/active", capeId, accessToken!!)

/** A mod site's API: the address its paths (/mods/...) hang off. */
class ModApiClient(@JvmField val baseUrl: String)

/** GETs url and gives its body as JSON. */
suspend fun fetchJson(url: String): JsonElement = Json.parseToJsonElement(sharedHttpClient.get(url).bodyAsText())

/** The Microsoft app id the login forms send (AuthConfig.clientId). */
val msaClientId: String
    get() = AuthConfig.clientId.value as String

/** The string a JSON member holds; a missing or non-string member is an error. */
fun requireString(element: JsonElement?): String {
    val primitive = element as? JsonPrimitive
    if (primitive == null || !primitive.isString) {
        throw IllegalStateException("Expected a string in the response, got $element")
    }
    return primitive.content
}

/** The OAuth error code ("error") of a refused request's JSON body, or null when it has none. */
fun readErrorCode(e: u09): String? =
    runCatching { Json.parseToJsonElement(e.responseText).jsonObject["error"]?.jsonPrimitive?.contentOrNull }.getOrNull()

/** The saved login can no longer be refreshed: the account must sign in again. */
class CredentialsExpiredException(message: String) : RuntimeException(message)

/**
 * The model of an import into a version: the entries read from the picked file (entries), which the import screen
 * lists. How the entries are read from the file is not in the first commit.
 */
class VersionImportModel {
    @JvmField val entries = EntryList()

    fun readEntries(version: Version, uri: Uri): List<FileItem> =
        throw UnsupportedOperationException("VersionImportModel.readEntries: body not in the first commit")

    /** The entries as a state the screen reads; update replaces them. */
    class EntryList {
        @JvmField val state = MutableStateFlow<List<FileItem>>(emptyList())

        fun update(list: List<FileItem>) {
            state.value = list
        }
    }
}
