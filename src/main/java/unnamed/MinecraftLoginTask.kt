package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The login step that signs in to Minecraft services with the XSTS token: the first commit's loginWithXbox (its
 * identity token "XBL3.0 x=<user hash>;<token>", its 429 and 403 answers) in the client's context, which gives the
 * Minecraft token (MinecraftTokenResponse).
 */
class MinecraftLoginTask(val xstsToken: XstsToken, val client: AuthClient, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { loginWithXbox(client, XboxTokens(xstsToken.token, xstsToken.userHash)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
