/*
 * Holds independent suspending helpers for launcher work: applying a cape, a drag-to-target step,
 * fetching a mod file, starting a server under a timeout, refreshing tokens, importing entries
 * into a version, showing a tooltip and sending a cape PUT request. They don't call one another.
 * Network work goes through fetchJson, postTokenForm, changeCape or sharedHttpClient.
 */
package unnamed

import android.net.Uri
import androidx.compose.foundation.MutatePriority
import com.prinetec.zalithlauncher.game.account.Account
import com.prinetec.zalithlauncher.game.version.installed.Version
import com.zynova.launcher.R
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.content.TextContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * 提示正在应用披风，然后向 Minecraft 服务接口提交所选披风
 */
suspend fun applyCape(
    reporter: ProgressReporter,
    account: Account,
    capeId: String
) {
    reporter.report(localizedString(R.string.account_change_cape_apply))

    changeCape(
        "https://api.minecraftservices.com",
        account.accessToken,
        capeId,
        1
    )
}

/**
 * 记录拖动目标，执行拖动块，确认后把状态落到目标值上
 */
suspend fun dragToTarget(
    state: fj,
    targetValue: Any?,
    block: pc4
) {
    state.d.value = targetValue
    ba2.Y(nn(state, 2), a5(block, state, null, 6))
    // The last three assignments happen only when state.f(targetValue) returns true after the
    // block has run; state.d is set to the target either way.
    if (state.f(targetValue)) {
        val offset = state.e().f(targetValue)
        state.k.a(offset, state.j.g())
        state.c.value = targetValue
        state.b.value = targetValue
    }
}

suspend fun fetchModFile(
    client: ModApiClient,
    modId: String,
    fileId: String
): Any? {
    // With modId "12" and fileId "34", the URL is baseUrl + "/mods/12/files/34"; the JSON is
    // fetched on the IO dispatcher.
    val url = client.baseUrl + "/mods/" + modId + "/files/" + fileId
    return withContext(Dispatchers.IO) {
        fetchJson(url)
    }
}

/**
 * 启动超时取自配置 ktor.application.startupTimeoutMillis，未配置时为 10 秒
 */
suspend fun startWithTimeout(
    server: w83,
    environment: x10,
    classLoader: ClassLoader
) {
    val configured = server.c.q.d("ktor.application.startupTimeoutMillis")
    val timeout = if (configured != null) {
        (configured.o[configured.p]!! as String).toLong().toDuration(DurationUnit.MILLISECONDS)
    } else {
        10.toDuration(DurationUnit.SECONDS)
    }
    // If server.a doesn't return within the timeout, it is cancelled and withTimeout throws
    // TimeoutCancellationException.
    withTimeout(timeout) {
        server.a(environment, classLoader)
    }
}

/**
 * 用 refresh token 换取新的 access token；服务端返回 invalid_grant 时视为登录凭据过期
 */
suspend fun refreshTokens(
    context: hz1,
    refreshToken: String
): Pair<String, String> {
    try {
        val form = Parameters.build {
            append("client_id", msaClientId)
            append("refresh_token", refreshToken)
            append("grant_type", "refresh_token")
        }
        val response: JsonObject = withContext(context) {
            postTokenForm(form)
        }
        val accessToken = requireString(response["access_token"])
        // When the response carries no refresh_token, the old token is returned again as the
        // second value.
        val newRefreshToken = response["refresh_token"]?.jsonPrimitive?.contentOrNull ?: refreshToken
        return Pair(accessToken, newRefreshToken)
    } catch (e: x91) {
        // Only invalid_grant becomes CredentialsExpiredException; any other x91 error is rethrown
        // unchanged.
        if (readErrorCode(e) == "invalid_grant") {
            throw CredentialsExpiredException("Login credentials have expired")
        }
        throw e
    }
}

suspend fun importIntoVersion(
    model: VersionImportModel,
    uri: Uri,
    version: Version
) {
    // Entries are read on the IO dispatcher, and the list is then published back on the caller's
    // context.
    val list = withContext(Dispatchers.IO) {
        model.readEntries(version, uri)
    }
    model.entries.update(list)
}

suspend fun executeWith(
    target: s08,
    input: jua,
    block: nc4
): Any? = target.e(input, block)

/**
 * 非常驻且不是用户触发时，显示 1500 毫秒后超时；
 * 除 PreventUserInput 外，结束时总会收起
 */
suspend fun showTooltip(
    state: esa,
    priority: MutatePriority,
    show: suspend () -> Unit
) {
    try {
        if (state.a || priority == MutatePriority.UserInput) {
            show()
        } else {
            withTimeout(1500L) {
                show()
            }
        }
    } finally {
        // Because this sits in finally, it also runs when the 1500 ms timeout or a cancellation
        // ends show().
        if (priority != MutatePriority.PreventUserInput) {
            state.a()
        }
    }
}

suspend fun sendCapeRequest(
    url: String,
    capeId: String,
    accessToken: String
) = sharedHttpClient.request {
    url(url)
    method = HttpMethod.Put
    headers.append("Authorization", "Bearer $accessToken")
    // The body is JSON of the form {"capeId":"<id>"}, sent as application/json alongside the
    // bearer token header.
    setBody(TextContent(JsonObject(mapOf("capeId" to JsonPrimitive(capeId))).toString(), ContentType.Application.Json))
}
