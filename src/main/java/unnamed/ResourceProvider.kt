/*
 * Providers declare the resource types they accept, and the companion loads one version, all
 * versions or a search result of a project from the provider's owner. Each entry point first
 * rejects an unsupported type with UnsupportedOpException. A failed single load is logged and
 * yields null. A failed list load is rethrown wrapped, while unusable candidates inside a list are
 * skipped one at a time.
 */
package unnamed

public abstract class ResourceProvider(
   internal val owner: ProjectOwner,
   @JvmField internal val name: String,
   internal val supportedTypes: Set<ResourceType>,
) {

   internal fun checkResourceType(type: ResourceType) {
      if (type !in this.supportedTypes) {
         throw UnsupportedOpException("${this.name} does not support resource type: $type", null)
      }
   }

   public companion object {

      @JvmStatic
      public suspend fun loadVersion(provider: ResourceProvider, versionId: String, projectId: String, type: ResourceType): ResourceVersion? {
         provider.checkResourceType(type)

         // Both a thrown failure and a null from fetchVersion end in null, and only the failure is
         // logged.
         val candidate = runCatching {
            fetchVersion(versionId, provider.owner)
         }.getOrElse { e ->
            Logger.log(LogLevel.WARNING, "ResourceProvider", "Failed to load version $versionId from ${provider.name}: ${e.message}", null)
            null
         } ?: return null

         // A candidate whose supports check fails for this project id gives null rather than an
         // error.
         if (!candidate.supports(projectId)) {
            return null
         }

         return createResourceVersion(candidate, projectId)
      }

      @JvmStatic
      public suspend fun loadVersions(provider: ResourceProvider, projectId: String, type: ResourceType): List<ResourceVersion> {
         provider.checkResourceType(type)

         // The predicate lets every candidate through; the supports check happens per candidate in
         // the loop below.
         val list = runCatching {
            fetchVersions(projectId, provider.owner) { true }
         }.getOrElse { e ->
            throw UnsupportedOpException("${provider.name} failed to load versions of $projectId", e)
         }

         val versions = ArrayList<ResourceVersion>()
         for (candidate in list) {
            // Candidates that fail the check or the conversion are skipped with a warning
            val version = runCatching {
               if (candidate.supports(projectId)) createResourceVersion(candidate, projectId) else null
            }.getOrElse { e ->
               Logger.log(LogLevel.WARNING, "ResourceProvider", "Skipped an unusable version of $projectId: ${e.message}", null)
               null
            }
            if (version != null) {
               versions.add(version)
            }
         }

         return versions
      }

      @JvmStatic
      public suspend fun searchVersion(provider: ResourceProvider, query: String, type: ResourceType, request: SearchRequest): SearchConfig {
         provider.checkResourceType(type)

         // search reports through the two callbacks, and their captured values are read only after
         // it returns.
         var result: SearchConfig? = null
         var error: Throwable? = null
         search(
            provider.owner,
            request.copy(query = query),
            type.category,
            { found -> result = found },
            { e -> error = e },
         )

         // If both callbacks fired, the result wins over the error. If neither fired, an
         // UnsupportedOpException for an empty result is thrown.
         result?.let { return it }
         error?.let { throw it }
         throw UnsupportedOpException("${provider.name} returned an empty search result", null)
      }
   }
}
