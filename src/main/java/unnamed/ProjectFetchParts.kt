package unnamed

import kotlinx.coroutines.CoroutineScope

// body not in the first commit: the call ProjectFetch.fetchCurseForge builds for a project's files
internal class ProjectFilesCall(val resolver: CurseForgeResolver, val projectId: String, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ProjectFilesCall: body not in the first commit")
}

// body not in the first commit: the fetch of a Modrinth project's version list from its url (kind 2)
class ManifestFetch(val url: String, val second: Any?, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ManifestFetch kind $kind: body not in the first commit")
}

// body not in the first commit: SuspendLauncher kind 10, the IO step of ProjectFetch.fetchCurseForge
fun SuspendLauncher(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int):
    suspend CoroutineScope.() -> Any? =
    { throw UnsupportedOperationException("SuspendLauncher kind $kind: body not in the first commit") }
