/*
 * Expands the source's URL list, resolves text from it and parses that text as a VersionManifest.
 */
package unnamed

class ParseMetadataJob(
    val input: ModMetadata.Source,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val urls = MirrorUtils.expand(input.urls())
        val text = SourceResolver.resolveText(urls) as String?
        return JsonUtils.fromJson(text, VersionManifest::class.java)
    }
}
