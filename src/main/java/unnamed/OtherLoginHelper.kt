package unnamed

import android.content.Context
import com.prinetec.zalithlauncher.game.account.Account
import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType
import com.zynova.launcher.R
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The account screen's work with other auth servers and its refresh, as background tasks (submitTask): adding a
// server, signing in to one, refreshing an account (LauncherTask kind 10 with the refresher below).

private val authJson = Json { ignoreUnknownKeys = true }

/** The servers DAO of the launcher's database. */
fun authServerDao(): DatabaseServerRepository = ServerRegistry.accountDao.database.authServerDao()

/**
 * The auth server at url, saved among the servers: its API root gives its name (meta.serverName) and register page
 * (meta.links.register).
 */
suspend fun addAuthServer(url: String): ServerEntry = withContext(Dispatchers.IO) {
    val baseUrl = url.trim().trimEnd('/')
    val response = sharedHttpClient.get(baseUrl)
    val text = response.bodyAsText()
    if (!response.status.isSuccess()) throw ResponseStatusException(response.status.value, text.ifBlank { response.status.toString() })
    val meta = Json.parseToJsonElement(text).jsonObject["meta"]!!.jsonObject
    val entry = ServerEntry(baseUrl, requireString(meta["serverName"]),
        meta["links"]?.jsonObject?.get("register")?.jsonPrimitive?.contentOrNull)
    authServerDao().saveServer(entry, null)
    entry
}

/** Signs in at the auth server (authserver/authenticate); a refusal fails with the server's message. */
suspend fun authenticate(baseUrl: String, user: String, password: String, clientToken: String): AuthResult =
    withContext(Dispatchers.IO) {
        val response = sharedHttpClient.post("$baseUrl/authserver/authenticate") {
            setBody(TextContent(Json.encodeToString(AuthRequest.serializer(),
                AuthRequest(AuthRequest.Agent(), user, password, clientToken)), ContentType.Application.Json))
        }
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            val message = runCatching { Json.parseToJsonElement(text).jsonObject["errorMessage"]?.jsonPrimitive?.contentOrNull }
                .getOrNull()
            throw ResponseStatusException(response.status.value, message ?: text.ifBlank { response.status.toString() })
        }
        authJson.decodeFromString(AuthResultSerializer.INSTANCE, text) as AuthResult
    }

/**
 * The account of a sign-in to the server: the server's tokens and selected profile, the server and the name and
 * password (kept for later refreshes); its type is the server's name.
 */
suspend fun otherLogin(server: ServerEntry, user: String, password: String): Account {
    val result = authenticate(server.baseUrl, user, password, UUID.randomUUID().toString().replace("-", ""))
    val profile = result.selectedProfile
        ?: throw IllegalStateException(Strings.getString(R.string.account_other_login_role_not_found))
    return Account(UUID.randomUUID().toString(), result.accessToken, 0L, result.clientToken, profile.name, profile.id,
        "0", null, server.baseUrl, user, password, server.serverName, SkinModelType.NONE)
}

/**
 * The refresher of LauncherTask kind 10: a local account has no login to refresh; a Microsoft one refreshes its
 * tokens (refreshAccount); one of another auth server keeps its token while the server takes it (validateToken), else
 * signs in again with its saved name and password and takes the answer when it is still the account's profile
 * (RoleValidator; otherwise the handler holds the error).
 */
class LoginRefresher(private val handler: OtherLoginHandler) : AccountRefresher {
    override suspend fun refreshLocal(state: lga, account: Account) {
    }

    override suspend fun refreshOnline(state: lga, context: Context, account: Account) {
        if (account.isMicrosoft()) {
            account.refreshAccount(state, coroutineContext)
            return
        }
        val baseUrl = account.otherBaseUrl!!
        if (validateToken(AuthService(baseUrl), account)) {
            return
        }
        val result = authenticate(baseUrl, account.otherAccount!!, account.otherPassword!!, account.clientToken)
        RoleValidator(handler, context, account).invoke(result, LoginSession())
    }
}

/** Signs in to the server in the background: the account is saved and made the current one; a failure is kept. */
fun startOtherLogin(viewModel: LauncherActivity, server: ServerEntry, user: String, password: String): Job {
    val onError: suspend (Throwable) -> Unit = { e -> viewModel.submit(UpdateOtherLoginOp(OtherLoginFailed(e))) }
    return submitTask(createTask("other_login", Dispatchers.IO, { task ->
        accountLoginAndSave(otherLogin(server, user, password), task)
        viewModel.submit(UpdateOtherLoginOp(OtherLoginIdle.a))
    }, onError))
}

/** Adds the server at url in the background; a failure goes to the add operation (SuspendTask2 kind 8 logs it). */
fun startAddServer(viewModel: LauncherActivity, url: String): Job {
    val sink = object : AuthServerErrorSink {
        override fun f(p1: Any?): Any? = viewModel.submit(UpdateOtherLoginAddOp(OtherLoginAddFailed(p1 as Throwable)))
    }
    return submitTask(createTask("add_auth_server", Dispatchers.IO, { _ ->
        addAuthServer(url)
        viewModel.reloadServers()
        viewModel.submit(UpdateOtherLoginAddOp(OtherLoginAddIdle.a))
    }, SuspendTask2(sink, null, 8)))
}

/** Refreshes the account's login in the background (LauncherTask kind 10); a failure shows its cause's text. */
fun startRefresh(viewModel: LauncherActivity, account: Account): Job {
    val onError: suspend (Throwable) -> Unit = { e ->
        viewModel.showDialog(Strings.w(R.string.account_refresh_failed_title), (e.cause ?: e).toDisplayText())
    }
    return submitTask(createTask("refresh_account", Dispatchers.IO, { task ->
        LauncherTask(LoginRefresher(viewModel.otherLoginHandler), account, viewModel.context(), null, 10)
            .invoke(null, task)
        val error = viewModel.otherLoginHandler.errorState.value as ErrorMessage?
        if (error != null) {
            viewModel.otherLoginHandler.errorState.k(null)
            viewModel.showDialog(error.a, error.b)
        }
    }, onError))
}
