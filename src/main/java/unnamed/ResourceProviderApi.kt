package unnamed

/** A version a download site gives for a project, before it becomes a [ResourceVersion]. */
interface VersionCandidate {
    /** Whether this version belongs to (and can be used for) the given project. */
    fun supports(projectId: String): Boolean
}

// body not in the first commit
suspend fun fetchVersion(versionId: String, owner: ProjectOwner): VersionCandidate? {
    throw UnsupportedOperationException("ResourceProvider.fetchVersion: body not in the first commit")
}

// body not in the first commit
suspend fun fetchVersions(projectId: String, owner: ProjectOwner, filter: (VersionCandidate) -> Boolean): List<VersionCandidate> {
    throw UnsupportedOperationException("ResourceProvider.fetchVersions: body not in the first commit")
}

// body not in the first commit
fun createResourceVersion(candidate: VersionCandidate, projectId: String): ResourceVersion {
    throw UnsupportedOperationException("ResourceProvider.createResourceVersion: body not in the first commit")
}

// body not in the first commit
suspend fun search(
    owner: ProjectOwner,
    request: SearchRequest,
    category: ResourceType.Category,
    onResult: (SearchConfig) -> Unit,
    onError: (Throwable) -> Unit,
) {
    throw UnsupportedOperationException("ResourceProvider.search: body not in the first commit")
}
