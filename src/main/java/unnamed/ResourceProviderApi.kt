package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.DeserializationStrategy

/** A version a download site gives for a project, before it becomes a [ResourceVersion]. */
interface VersionCandidate {
    /** Whether this version belongs to (and can be used for) the given project. */
    fun supports(projectId: String): Boolean
}

/**
 * A Modrinth version (as ModrinthVersionSerializer reads it) as a candidate: it belongs to its project, and as the
 * file to download (an update found for a mod) it is its primary file, named, hashed and served as the site says.
 */
class ModrinthCandidate(@JvmField val version: ModrinthApiVersion, @JvmField val primary: ModrinthFile = primaryFile(version)) :
    Asset(primary.filename, primary.hashes?.sha1, primary.url, primary.size), VersionCandidate, NameSource {
    override fun supports(projectId: String): Boolean = version.projectId == projectId

    override fun getNames(): Array<String> = arrayOf(getFileName())

    private companion object {
        fun primaryFile(version: ModrinthApiVersion): ModrinthFile =
            version.files.firstOrNull { it.primary } ?: version.files.first()
    }
}

// The site's address for the owner; only Modrinth's versions are read here (a CurseForge file names no project).
private fun modrinthBase(owner: ProjectOwner): String {
    if (owner != ProjectOwner.MODRINTH) throw UnsupportedOperationException("No version lookup on $owner")
    return LauncherSettings.modrinthUrl.readString().trimEnd('/')
}

/** The version versionId of the owner's site (Modrinth's version/<id>). */
suspend fun fetchVersion(versionId: String, owner: ProjectOwner): VersionCandidate? {
    val text = NetworkObjects.httpClient.get(modrinthBase(owner) + "/version/" + versionId) { expectSuccess = true }.bodyAsText()
    @Suppress("UNCHECKED_CAST")
    return ModrinthCandidate(NetworkObjects.json.decodeFromString(ModrinthVersionSerializer.INSTANCE as DeserializationStrategy<Any?>, text) as ModrinthApiVersion)
}

/** The project's versions on the owner's site that filter keeps, through the version list the mod page reads. */
suspend fun fetchVersions(projectId: String, owner: ProjectOwner, filter: (VersionCandidate) -> Boolean): List<VersionCandidate> {
    val versions = ProjectFetch.fetchModrinth(MirrorFetcher.ApiMirror(modrinthBase(owner)), projectId) as List<*>
    return versions.map { ModrinthCandidate(it as ModrinthApiVersion) }.filter(filter)
}

/** The candidate as a ResourceVersion of the project: its ids, name, game versions, loaders, type, date and file. */
fun createResourceVersion(candidate: VersionCandidate, projectId: String): ResourceVersion {
    val version = (candidate as ModrinthCandidate).version
    val type = when (version.versionType) {
        ModrinthVersionType.beta -> ReleaseType.BETA
        ModrinthVersionType.alpha -> ReleaseType.ALPHA
        else -> ReleaseType.RELEASE
    }
    return ResourceVersion(ProjectOwner.MODRINTH, projectId, version.id, version.name, version.gameVersions.toList(),
        ArrayList(version.loaders.toList()), type, java.time.Instant.parse(version.datePublished).toEpochMilli(),
        FileInfo(mapOf("url" to candidate.primary.url, "filename" to candidate.primary.filename, "sha1" to candidate.getHash())),
        ArrayList(version.dependencies.toList()))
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
