package unnamed

import java.util.Collections
import kotlin.coroutines.Continuation

/**
 * The login step that signs in to Minecraft services with the XSTS token: the identity token "XBL3.0 x=<user hash>;
 * <token>" goes to login_with_xbox (LauncherCoroutine2 kind 4) in the client's context, which gives the Minecraft
 * token (MinecraftTokenResponse).
 */
class MinecraftLoginTask(val xstsToken: XstsToken, val client: AuthClient, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val payload = Collections.singletonMap("identityToken", "XBL3.0 x=${xstsToken.userHash};${xstsToken.token}")
        return Coroutines.withContext(client, LauncherCoroutine2(payload, null, 4), continuation as Continuation<*>)
    }
}
