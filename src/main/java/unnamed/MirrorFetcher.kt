package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/** Runs a request against the API addresses of a download site, one after another, until one answers. */
object MirrorFetcher {
    /** The API addresses the settings name: the Modrinth API address. */
    @JvmStatic
    fun defaultMirrors(): List<ProjectSource> = listOf(ApiMirror(LauncherSettings.modrinthUrl.readString().trimEnd('/')))

    /**
     * Runs block (a suspend function of the mirror) on the first mirror; when it fails and tryNext is set, on the
     * next one, and so on. The last failure is thrown when none answers.
     */
    @JvmStatic
    suspend fun fetch(mirrors: List<ProjectSource>, tryNext: Boolean, block: Function2<Any?, Any?, Any?>): Any? {
        var failure: Exception? = null
        for (mirror in mirrors) {
            try {
                return suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> -> block.invoke(mirror, continuation) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure = e
                if (!tryNext) {
                    break
                }
            }
        }
        throw failure ?: IllegalStateException("No mirror to fetch from")
    }

    /** One API address; a mirror is no project, so only baseUrl answers. */
    class ApiMirror(private val url: String) : ProjectSource {
        override fun getBaseUrl(): String = url

        private fun notAProject(): Nothing = throw UnsupportedOperationException("An API mirror is not a project")

        override fun getDownloadCount(): Long = notAProject()
        override fun getPlatform(): ProjectOwner = notAProject()
        override fun getProjectIdString(): String = notAProject()
        override fun getSlug(): String = notAProject()
        override fun getParentName(): String = notAProject()
        override fun getCompatibleLoaders(tracker: Tracker2?): List<*> = notAProject()
        override fun getPrimaryAuthor(): String = notAProject()
        override fun getFileSize(): Long = notAProject()
        override fun getAuthors(): List<*> = notAProject()
        override fun getWebsiteUrl(): String = notAProject()
    }
}
