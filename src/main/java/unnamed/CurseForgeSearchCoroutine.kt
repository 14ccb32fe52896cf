/*
 * Builds a search request for a project source and runs it, retrying through
 * retryWithDefaultBackoff. searchBlock needs the config's platform, gathers optional version,
 * labeled and platform filters as facets, and encodes them with the query, limit, sort index and
 * offset before executing on the IO dispatcher.
 */
package unnamed

import io.ktor.http.Parameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

@Suppress("CognitiveComplexMethod")
internal suspend fun CurseForgeResolver.searchProjects(
	currentArguments: String,
	request: SearchRequest,
	repositoryManager: SearchConfig
): PagedSource = retryWithDefaultBackoff("CurseForgeSearch", 2) {
	projectSource.searchBlock(request, currentArguments, repositoryManager)
}

internal suspend fun ProjectSource.searchBlock(
	request: SearchRequest,
	currentArguments: String,
	repositoryManager: SearchConfig
): PagedSource {
	val url = baseUrl + "/search"
	// The platform is required, so a config without one throws MissingPlatformException before any
	// request is sent.
	val _platform = repositoryManager.platform ?: throw MissingPlatformException(repositoryManager)
	// A null or blank version filter becomes null and is dropped by listOfNotNull; otherwise it is
	// trimmed, so " 1.20 " yields "1.20".
	val builtFilters = request.versionFilter
		.takeIf { !it.isNullOrBlank() }
		?.trim()
		?.let { VersionsCategory(it) }

	// Filters that are not LabeledItem, and a platformFilter that is not a PlatformHolder, cast to
	// null and are left out.
	val facets = listOfNotNull(
		_platform,
		builtFilters,
		*request.filters
			.map { it as? LabeledItem }
			.toTypedArray<LabeledItem?>(),
		request.platformFilter as? PlatformHolder
	)

	val sortOrder = request.sortOrder
	val offset = request.offset
	val limit = request.limit
	val parameters = Parameters.build {
		append(
			"query",
			currentArguments
		)
		append(
			"facets",
			Json.encodeToString(
				ListSerializer(ListSerializer(String.serializer())),
				facets.map {
					listOf(
						"${it.title}:${it.summary}"
					)
				}
			)
		)
		append("limit", limit.toString())
		append("index", sortOrder.value)
		append("offset", offset.toString())
	}
	return withContext(Dispatchers.IO) {
		executeQuery(url, parameters)
	}
}
