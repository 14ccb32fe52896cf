/*
 * Builds a request for the resolver's slug path plus "/fingerprints", with the one fingerprint as
 * a one-item list under the "fingerprints" key. It returns whatever SuspendCalls.withDispatcher
 * gives when it runs that SuspendTask on the background dispatcher.
 */
package unnamed

import java.util.Collections

internal class FingerprintRequest(
    val api: CurseForgeResolver,
    val fingerprint: Long
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val url = LayerUtils.appendPath(api.slug, "/fingerprints")
        val singletonMap =
            Collections.singletonMap("fingerprints", ComposeUtils2.singleItemList(fingerprint))
        val default = DispatcherDefaults.standard
        val dispatcher = BackgroundDispatcher.instance
        val request = SuspendTask(url, singletonMap, null, 23)
        return SuspendCalls.withDispatcher(dispatcher, request)
    }
}
